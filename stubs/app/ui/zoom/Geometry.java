package app.ui.zoom;

/**
 * Stand-in for Compose UI's Size.times(ScaleFactor) under an invented name: scale multiplies a
 * packed size by a packed scale factor (both as m0.c_2 packs).
 */
public final class Geometry {
    private Geometry() {
    }

    public static long scale(long size, long scaleFactor) {
        return m0.c_2.pack(m0.c_2.f(size) * m0.c_2.f(scaleFactor), m0.c_2.g(size) * m0.c_2.g(scaleFactor));
    }
}
