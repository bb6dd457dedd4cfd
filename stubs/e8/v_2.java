package e8;

/**
 * Stand-in for kotlin.collections.EmptyList under its shrunk name: the empty, read-only list (equal
 * to any empty list, as kotlin-stdlib's is); w is the instance.
 */
public final class v_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final v_2 w = new v_2();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
