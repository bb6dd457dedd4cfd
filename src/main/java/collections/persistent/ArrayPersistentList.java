/*
 * Read-only list backed by one Object array: size is the array length, get checks the index before
 * reading a slot, searches go to ArrayHelpers, and iteration hands the same array to a
 * BufferIterator.
 */
package collections.persistent;

import app.ui.util.ComposeUtils;

import collections.readonly.ReadOnlyList;

import compose.helpers.ArrayHelpers;

import java.util.ListIterator;

public final class ArrayPersistentList extends PersistentListBase implements ReadOnlyList {
    /**
     * Shared empty instance with a zero-length buffer.
     */
    public static final ArrayPersistentList EMPTY = new ArrayPersistentList(new Object[0]);

    public final Object[] buffer;

    public ArrayPersistentList(Object[] buffer) {
        // The array is kept as given, so later writes to it show through this list.
        this.buffer = buffer;
    }

    @Override
    public final int getSize() {
        return buffer.length;
    }

    @Override
    public final Object get(int index) {
        ComposeUtils.checkElementIndex(index, getSize());
        return buffer[index];
    }

    @Override
    public final int indexOf(Object element) {
        return ArrayHelpers.indexOf(buffer, element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        return ArrayHelpers.lastIndexOf(buffer, element);
    }

    @Override
    public final ListIterator listIterator(int index) {
        Object[] buffer = this.buffer;
        // The start position is checked against the array length before the iterator is built, and
        // the iterator spans the whole array.
        ComposeUtils.checkPositionIndex(index, buffer.length);
        return new BufferIterator(buffer, index, buffer.length);
    }
}
