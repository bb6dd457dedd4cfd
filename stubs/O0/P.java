package O0;

/**
 * Stand-in for Compose's TextRange under its shrunk name: a = equals of two packed ranges.
 */
public final class P {
    private P() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
