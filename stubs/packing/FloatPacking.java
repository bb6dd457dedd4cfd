package packing;

/**
 * Stand-in for androidx.compose.ui.util's packFloats under an invented name: two floats in one long
 * (the first in the high 32 bits), as Offset and Size keep them (m0.c_2.pack).
 */
public final class FloatPacking {
    private FloatPacking() {
    }

    public static long packFloatsToLong(float first, float second) {
        return m0.c_2.pack(first, second);
    }
}
