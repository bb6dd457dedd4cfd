package a1;

/**
 * Stand-in for androidx.compose.ui.unit.IntSize under its shrunk name (the boxed value class).
 * unit.IntSize, its invented name, extends it. Statics of a packed size: c = width, b = height,
 * a = equals.
 */
public class j {
    public final long a;

    public j(long packedValue) {
        this.a = packedValue;
    }

    public static int c(long size) {
        return (int) (size >> 32);
    }

    public static int b(long size) {
        return (int) size;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
