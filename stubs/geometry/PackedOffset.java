package geometry;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset as a boxed value under an invented name: packed
 * is its packed long (x high, y low, as m0.c_2 reads them).
 */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static float getX(long packed) {
        return m0.c_2.f(packed);
    }

    public static float getY(long packed) {
        return m0.c_2.g(packed);
    }
}
