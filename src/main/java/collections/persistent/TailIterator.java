/*
 * Read-only list iterator over a persistent vector stored as a tree (root) plus a tail array.
 * Elements below the last 32-aligned boundary come through a ClassBoundFactory tree cursor and the
 * rest from tail, where the shared index becomes a tail offset by subtracting the tree size.
 */
package collections.persistent;

import s8.StringUtil;

import java.util.NoSuchElementException;

public final class TailIterator extends ListIteratorBase {

    public final Object[] tail;
    public final ClassBoundFactory treeIterator;

    public TailIterator(int index, int size, int rootShift, Object[] root, Object[] tail) {
        super(index, size, 0);
        StringUtil.checkNotNullParameter(root, "root");
        StringUtil.checkNotNullParameter(tail, "tail");
        this.tail = tail;
        // -32 equals ~31, so for size 40, tailStart is 39 & -32 = 32: elements 0..31 are in the
        // tree and 32..39 in tail.
        int tailStart = (size - 1) & -32;
        // Only the tree cursor's start is clamped; the base class already took the unclamped
        // index, so the iterator's own position can still lie inside tail.
        if (index > tailStart) {
            index = tailStart;
        }
        this.treeIterator = new ClassBoundFactory(root, index, tailStart, rootShift / 5 + 1);
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        if (treeIterator.hasNext()) {
            index++;
            return treeIterator.next();
        }
        return tail[index++ - treeIterator.size];
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // An index above the tree size means the previous element is in tail.
        if (index > treeIterator.size)
            return tail[--index - treeIterator.size];
        index--;
        return treeIterator.previous();
    }
}
