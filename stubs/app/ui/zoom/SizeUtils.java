package app.ui.zoom;

/**
 * Stand-in for androidx.compose.ui.geometry.Size's statics under an invented name: width and height
 * of a packed size (m0.f_2's d and b).
 */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return m0.f_2.d(size);
    }

    public static float height(long size) {
        return m0.f_2.b(size);
    }
}
