package O0;

/**
 * Stand-in for androidx.compose.ui.text.TextRange under its shrunk name (the packed long: start in
 * the high 32 bits, end in the low): a = equals of two ranges, b = collapsed, e = min, d = max; c, a
 * static that its callers read and never use.
 */
public final class P {
    public static final int c = 0;

    private P() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    public static boolean b(long range) {
        return start(range) == end(range);
    }

    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    public static int d(long range) {
        return Math.max(start(range), end(range));
    }
}
