package collections.persistent;

/**
 * Stand-in for kotlinx.collections.immutable's AbstractListIterator under an invented name: a list
 * iterator at index of size elements (kind, the R8 group's, is not read), which cannot change the
 * list unless a subclass says so.
 */
public abstract class ListIteratorBase implements java.util.ListIterator, kotlin.jvm.internal.markers.KMappedMarker {
    public int index;
    public int size;

    public ListIteratorBase(int index, int size, int kind) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
