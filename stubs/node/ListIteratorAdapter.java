package node;

import java.util.ListIterator;

/** Stand-in for SnapshotStateList's list iterator under an invented name: hands on to a java.util one. */
public final class ListIteratorAdapter implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    public ListIteratorAdapter(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() { return iterator.hasNext(); }
    public Object next() { return iterator.next(); }
    public boolean hasPrevious() { return iterator.hasPrevious(); }
    public Object previous() { return iterator.previous(); }
    public int nextIndex() { return iterator.nextIndex(); }
    public int previousIndex() { return iterator.previousIndex(); }
    public void remove() { iterator.remove(); }
    public void set(Object value) { iterator.set(value); }
    public void add(Object value) { iterator.add(value); }
}
