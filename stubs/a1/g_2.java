package a1;

/**
 * Stand-in for Compose's DpSize under its shrunk name: the boxed value, a, the packed width and
 * height (float bits, width high).
 */
public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }
}
