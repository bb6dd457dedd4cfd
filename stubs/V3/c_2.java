package V3;

/**
 * Stand-in for coil3.network.CacheStrategy under its shrunk name: a = DEFAULT.
 */
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
