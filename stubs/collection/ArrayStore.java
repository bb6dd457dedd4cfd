package collection;

/**
 * Stand-in for a small array-backed collection under an invented name (its R8 class made with no
 * initial contents): a list holding the initial elements, if any.
 */
public final class ArrayStore<E> extends java.util.ArrayList<E> {
    public ArrayStore(java.util.Collection<? extends E> initial) {
        if (initial != null) {
            addAll(initial);
        }
    }
}
