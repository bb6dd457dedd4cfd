package k8;

/**
 * Stand-in for kotlin.enums.EnumEntriesList under its shrunk name (internal in kotlin-stdlib): the
 * entries of an enum as a read-only list.
 */
public final class b_2<E extends Enum<E>> extends java.util.AbstractList<E> implements kotlin.enums.EnumEntries<E> {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
