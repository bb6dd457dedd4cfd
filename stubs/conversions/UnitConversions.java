package conversions;

/**
 * Stand-in for androidx.compose.ui.unit's statics under an invented name: packIntSize =
 * IntSize(width, height) packed, toSize = IntSize.toSize (a packed Size, m0.c_2's packing).
 */
public final class UnitConversions {
    private UnitConversions() {
    }

    public static long packIntSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static long toSize(long intSize) {
        return m0.c_2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
