package unit;

/**
 * Stand-in for androidx.compose.ui.unit.IntSize under an invented name: the shrunk a1.j, with
 * equals and toString of a packed size (width in the high 32 bits, height in the low).
 */
public class IntSize extends a1.j {
    public IntSize(long packedValue) {
        super(packedValue);
    }

    public static boolean equalsImpl(long first, long second) {
        return first == second;
    }

    public static String toStringImpl(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
