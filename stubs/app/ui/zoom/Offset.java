package app.ui.zoom;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset under an invented name (the boxed value class):
 * packed; pack, unpackX and unpackY as m0.c_2 packs.
 */
public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    public static long pack(float x, float y) {
        return m0.c_2.pack(x, y);
    }

    public static float unpackX(long offset) {
        return m0.c_2.f(offset);
    }

    public static float unpackY(long offset) {
        return m0.c_2.g(offset);
    }
}
