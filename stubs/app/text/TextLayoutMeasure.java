package app.text;

/**
 * Stand-in for androidx.compose.ui.text.TextLayoutResult under an invented name: size (packed),
 * getCursorRect, getBidiRunDirection and the multi-paragraph's fillBoundingBoxes. Nothing is laid out
 * here: the size is 0, every cursor rect and box is empty at the origin, every run left to right.
 */
public final class TextLayoutMeasure {
    /** The MultiParagraph: fillBoundingBoxes writes four floats per character of a packed range. */
    public static final class MultiParagraph {
        public void fillBoundingBoxes(long range, float[] array) {
            // Zeroes the whole array and ignores the range; Compose writes boxes only for the
            // range's characters.
            java.util.Arrays.fill(array, 0.0f);
        }
    }

    public final long size;
    public final MultiParagraph multiParagraph = new MultiParagraph();

    public TextLayoutMeasure(long size) {
        this.size = size;
    }

    public app.geometry.Rect getCursorRect(int offset) {
        return new app.geometry.Rect(0.0f, 0.0f, 0.0f, 0.0f);
    }

    public ResolvedTextDirection getBidiRunDirection(int offset) {
        return ResolvedTextDirection.Ltr;
    }
}
