/*
 * Shared base for read-only lists that builds contains, containsAll, both no-argument iterators
 * and subList on top of the subclass's indexOf and listIterator(int).
 */
package collections.persistent;

import collections.readonly.ReadOnlyList;
import collections.readonly.SubListView;

import compose.helpers.AbstractListBase;

import markers.CollectionMarker;

import s8.StringUtil;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PersistentListBase extends AbstractListBase implements ReadOnlyList, Collection, CollectionMarker {
    @Override
    public final boolean contains(Object element) {
        // Membership counts as found whenever indexOf gives any index other than -1.
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        StringUtil.checkNotNullParameter(elements, "elements");
        // An empty argument is contained in any list, including an empty one.
        if (elements.isEmpty()) {
            return true;
        }
        // Stops at the first missing element; duplicates in elements are each checked again.
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        // Both no-argument iterator forms start at position 0 through the subclass's
        // listIterator(int).
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return new SubListView(this, fromIndex, toIndex);
    }
}
