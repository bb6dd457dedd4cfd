package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Color's statics on the packed value under an invented
 * name: equalsColor = equals-impl0, toText = toString-impl, SEED = the hash seed that R8 left
 * behind.
 */
public final class Color {
    public static final int SEED = 0;

    private Color() {
    }

    public static boolean equalsColor(long first, long second) {
        return first == second;
    }

    public static String toText(long color) {
        // Every value is read as sRGB here; Color also decodes other color spaces.
        long argb = color >>> 32;
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", "
                + ((argb >> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }
}
