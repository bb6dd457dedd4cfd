package shapes;

/**
 * Stand-in for androidx.compose.ui.geometry's statics under an invented name: rectOf =
 * Rect(offset, size) of a packed offset and size.
 */
public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static geometry.Rect rectOf(long offset, long size) {
        float left = m0.c_2.f(offset);
        float top = m0.c_2.g(offset);
        return new geometry.Rect(left, top, left + m0.f_2.d(size), top + m0.f_2.b(size));
    }
}
