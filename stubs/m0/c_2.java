package m0;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset under its shrunk name (a value class packing two
 * floats in a long): f = x (the high 32 bits), g = y (the low 32 bits).
 */
public final class c_2 {
    private c_2() {
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float g(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
