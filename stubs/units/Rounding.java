package units;

/**
 * Stand-in for androidx.compose.ui.unit's Offset.round() under an invented name: a packed Offset to a
 * packed IntOffset (x in the high, y in the low 32 bits, each rounded to the nearest whole).
 */
public final class Rounding {
    private Rounding() {
    }

    public static long round(long offset) {
        int x = Math.round(m0.c_2.f(offset));
        int y = Math.round(m0.c_2.g(offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
