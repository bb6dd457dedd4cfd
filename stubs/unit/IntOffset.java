package unit;

/**
 * Stand-in for androidx.compose.ui.unit.IntOffset under an invented name: the shrunk a1.h_2, with
 * equals and toString of a packed offset (x in the high 32 bits, y in the low).
 */
public class IntOffset extends a1.h_2 {
    public IntOffset(long packedValue) {
        super(packedValue);
    }

    public static boolean equalsImpl(long first, long second) {
        return first == second;
    }

    public static String toStringImpl(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ")";
    }
}
