package geometry;

/**
 * Stand-in for androidx.compose.ui.geometry.Size's width and height on the packed long under an
 * invented name: xOf = width, yOf = height (m0.f_2).
 */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static float xOf(long size) {
        return m0.f_2.d(size);
    }

    public static float yOf(long size) {
        return m0.f_2.b(size);
    }
}
