package n0;

/**
 * Stand-in for androidx.compose.ui.graphics.Color under its shrunk name (the boxed value class): a =
 * the packed value; b = Black, h = Transparent, i = Unspecified; c = copy(alpha) of a packed sRGB color;
 * d = equals of two packed colours, j = toString, j_2 = the companion read before hashing.
 */
public final class w_2 {
    public static final long b = 0xFF000000L << 32;

    public static final long h = 0L;

    public final long a;

    public w_2(long value) {
        this.a = value;
    }

    public static final long i = 16L;

    public static long c(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }

    /** The companion's field read before hashing a colour: graphics.Color's SEED. */
    public static final int j_2 = graphics.Color.SEED;

    /** equals-impl0 of two packed colours (graphics.Color's). */
    public static boolean d(long first, long second) {
        return graphics.Color.equalsColor(first, second);
    }

    /** toString-impl (graphics.Color's). */
    public static String j(long color) {
        return graphics.Color.toText(color);
    }
}
