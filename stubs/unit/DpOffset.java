package unit;

/**
 * Stand-in for androidx.compose.ui.unit.DpOffset's statics on the packed long under an invented
 * name (x in the high 32 bits, y in the low, as float bits): widthOf = x, heightOf = y, toText =
 * toString-impl.
 */
public final class DpOffset {
    private DpOffset() {
    }

    public static float widthOf(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float heightOf(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static String toText(long offset) {
        // An offset of two NaNs prints as two Dp.Unspecified parts here, while Compose's DpOffset
        // prints DpOffset.Unspecified.
        return "(" + Dp.toText(widthOf(offset)) + ", " + Dp.toText(heightOf(offset)) + ")";
    }
}
