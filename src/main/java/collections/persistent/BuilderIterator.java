/*
 * Mutable list iterator over a VectorBuilder whose elements sit in a tree under root plus a
 * separate tail array. A ClassBoundFactory cursor walks the tree part, and positions past the
 * tree's size are read from tail. Each add, remove and set goes through the builder, then
 * refreshes size and expectedModCount and calls reset to rebuild the tree cursor, so changes made
 * outside this iterator are caught by checkForComodification. lastIndex holds the position last
 * returned; add and remove clear it to -1, so a later remove or set needs a new next or previous
 * first.
 */
package collections.persistent;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

import s8.StringUtil;

public final class BuilderIterator extends ListIteratorBase {

    public final VectorBuilder builder;
    public int expectedModCount;
    public ClassBoundFactory treeIterator;
    public int lastIndex;

    public BuilderIterator(VectorBuilder builder, int index) {
        super(index, builder.getSize(), 0);
        StringUtil.checkNotNullParameter(builder, "builder");
        this.builder = builder;
        this.expectedModCount = builder.getModCount();
        this.lastIndex = -1;
        reset();
    }

    public final void checkForComodification() {
        if (this.expectedModCount != this.builder.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final void add(Object element) {
        this.checkForComodification();
        this.builder.add(this.index, element);
        // The cursor moves past the inserted element, so the next call to next returns the element
        // that used to be at this position.
        ++this.index;
        this.size = this.builder.getSize();
        this.expectedModCount = this.builder.getModCount();
        this.lastIndex = -1;
        this.reset();
    }

    public final void reset() {
        Object[] empty;
        Object[] array = this.builder.root;
        // No root means every element is in tail, so no tree cursor is kept.
        if (array == null) {
            this.treeIterator = null;
            return;
        }
        // The tree holds the elements below (size - 1) rounded down to a multiple of 32. With size
        // 70 that is 69 & ~31 = 64, so elements 0..63 are in the tree and 64..69 in tail; with
        // size 33 the tree holds 32 elements and tail holds 1.
        final int n = (this.builder.size - 1) & 0xFFFFFFE0;
        final int index = this.index;
        // The tree cursor is clamped to the tree size, so an index inside tail leaves it at the
        // tree's right edge.
        final int min = ((index > n) ? n : index);
        // Tree height is rootShift divided into steps of 5, plus one level; rootShift 5 gives
        // height 2.
        final int n2 = this.builder.rootShift / 5 + 1;
        final ClassBoundFactory treeIterator = this.treeIterator;
        if (treeIterator == null) {
            this.treeIterator = new ClassBoundFactory(array, min, n, n2);
        } else {
            treeIterator.index = min;
            treeIterator.size = n;
            treeIterator.height = n2;
            // The existing path array is reused when it has enough slots and is only replaced when
            // the new height needs more.
            if (treeIterator.path.length < n2) {
                empty = new Object[n2];
            }
            else {
                empty = treeIterator.path;
            }
            treeIterator.path = empty;
            treeIterator.path[0] = array;
            treeIterator.isInRightEdge = (min == n);
            // At the right edge min points past the tree, so the path is filled for the last tree
            // element (min - 1) instead.
            treeIterator.fillPath(min - (treeIterator.isInRightEdge ? 1 : 0), 1);
        }
    }

    @Override
    public final Object next() {
        this.checkForComodification();
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        this.lastIndex = this.index;
        if (this.treeIterator == null) {
            return this.builder.tail[this.index++];
        }
        if (this.treeIterator.hasNext()) {
            ++this.index;
            return this.treeIterator.next();
        }
        // Once the tree is used up, the index becomes a tail offset by subtracting the tree size,
        // e.g. index 65 with a tree of 64 reads tail[1].
        return this.builder.tail[this.index++ - this.treeIterator.size];
    }

    @Override
    public final Object previous() {
        this.checkForComodification();
        if (!this.hasPrevious()) {
            throw new NoSuchElementException();
        }
        this.lastIndex = this.index - 1;
        if (this.treeIterator == null) {
            return this.builder.tail[--this.index];
        }
        // An index above the tree size means the element before the cursor is in tail.
        if (this.index > this.treeIterator.size) {
            return this.builder.tail[--this.index - this.treeIterator.size];
        }
        --this.index;
        return this.treeIterator.previous();
    }

    @Override
    public final void remove() {
        this.checkForComodification();
        if (this.lastIndex == -1) {
            throw new IllegalStateException();
        }
        this.builder.removeAt(this.lastIndex);
        // Removing an element returned by next pulls the cursor back by one; after previous,
        // lastIndex already equals index, so the cursor stays.
        if (this.lastIndex < this.index) {
            this.index = this.lastIndex;
        }
        this.size = this.builder.getSize();
        this.expectedModCount = this.builder.getModCount();
        this.lastIndex = -1;
        this.reset();
    }

    @Override
    public final void set(Object o) {
        this.checkForComodification();
        if (this.lastIndex == -1) {
            throw new IllegalStateException();
        }
        this.builder.set(this.lastIndex, o);
        // modCount is read again after the write, so this iterator stays valid whatever
        // builder.set does to it; lastIndex is kept, so set may be repeated.
        this.expectedModCount = this.builder.getModCount();
        this.reset();
    }
}
