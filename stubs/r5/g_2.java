package r5;

/** Stand-in for kotlin.Pair under a shrunk name: a = first, b = second. */
public final class g_2 {
    /**
     * No equals or hashCode is defined, so two pairs compare by identity, unlike kotlin.Pair,
     * which is a data class.
     */
    public final Object a;
    public final Object b;

    public g_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
