package e8;

/** Stand-in for kotlin.collections.AbstractCollection under its shrunk name: c = size. */
public abstract class a_2<E> extends java.util.AbstractCollection<E> {
    public abstract int c();

    @Override
    public int size() {
        return c();
    }
}
