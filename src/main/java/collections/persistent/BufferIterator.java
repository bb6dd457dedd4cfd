/*
 * List iterator over either an Object array (kind 0) or a single element treated as a one-item
 * list (kind 1). The cursor index lives in ListIteratorBase, and next and previous move it and
 * read from source.
 */
package collections.persistent;

import s8.StringUtil;

import java.util.NoSuchElementException;

public final class BufferIterator extends ListIteratorBase {

    public final int kind;
    public final Object source;  // Object[] for kind 0, the single element for kind 1

    public BufferIterator(Object[] buffer, int index, int size) {
        super(index, size, 0);
        StringUtil.checkNotNullParameter(buffer, "buffer");
        kind = 0;
        source = buffer;
    }

    public BufferIterator(int index, Object element) {
        // Single-element form: the size is fixed at 1, and source holds the element itself, not an
        // array.
        super(index, 1, 0);
        kind = 1;
        source = (Object)element;
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0: {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // Post-increment: reads the slot at index, then moves the cursor past it.
                return (Object)((Object[])source)[index++];
            }
            default: {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // The index still moves, so the cursor position tracks the single element just as
                // it tracks slots in the array case.
                index++;
                return (Object)source;
            }
        }
    }

    @Override
    public final Object previous() {
        switch (kind) {
            case 0: {
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                // Pre-decrement: steps back first, then reads the slot now under the cursor, so
                // next followed by previous returns the same element.
                return (Object)((Object[])source)[--index];
            }
            default: {
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                index--;
                return (Object)source;
            }
        }
    }
}
