package measure;

/** Stand-in for androidx.compose.ui.layout.ScaleFactor's statics under an invented name (packed as two float bits). */
public final class PackedSizes {
    private PackedSizes() {
    }

    public static float scaleX(long scale) {
        return Float.intBitsToFloat((int) (scale >> 32));
    }

    public static float scaleY(long scale) {
        return Float.intBitsToFloat((int) scale);
    }
}
