package app.util;

/** Stand-in for androidx.compose.ui.geometry's CornerRadius(x, y) under an invented name: packed as e9.y_2.c packs it. */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long cornerRadius(float x, float y) {
        return e9.y_2.c(x, y);
    }
}
