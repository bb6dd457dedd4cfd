package geometry;

/**
 * Stand-in for androidx.compose.ui.geometry.Size under an invented name: the shrunk m0.f_2, with
 * width and height of a packed size (its d and b), times = the size scaled by a factor.
 */
public class Size extends m0.f_2 {
    public Size(long packed) {
        super(packed);
    }

    public static long times(float factor, long size) {
        return m0.c_2.pack(d(size) * factor, b(size) * factor);
    }

    public static float width(long size) {
        return d(size);
    }

    public static float height(long size) {
        return b(size);
    }
}
