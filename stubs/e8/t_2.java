package e8;

/**
 * Stand-in for kotlin.sequences' ConstrainedOnceSequence over an iterator (Iterator.asSequence)
 * under its shrunk name.
 */
public final class t_2 implements kotlin.sequences.Sequence<Object> {
    private java.util.Iterator<?> iterator;

    public t_2(java.util.Iterator<?> iterator) {
        this.iterator = iterator;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        // Not atomic, unlike kotlin-stdlib's getAndSet: concurrent callers may both get the
        // iterator.
        java.util.Iterator<?> once = iterator;
        if (once == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        iterator = null;
        return (java.util.Iterator<Object>) once;
    }
}
