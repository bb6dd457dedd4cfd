package app.text;

/**
 * Stand-in for androidx.compose.ui.text.TextRange under an invented name (the boxed value class):
 * packedValue, start in the high 32 bits and end in the low; getStart and getEnd of a packed range.
 */
public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }
}
