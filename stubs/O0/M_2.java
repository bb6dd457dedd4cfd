package O0;

/**
 * Stand-in for androidx.compose.ui.text.TextLayoutResult under its shrunk name: b, the multi
 * paragraph, of which f = lineCount; c = size (IntSize packed: width in the high 32 bits, height in
 * the low).
 */
public final class M_2 {
    public final MultiParagraph b;
    public final long c;

    public M_2(int lineCount) {
        this(lineCount, 0L);
    }

    public M_2(int lineCount, long size) {
        this.b = new MultiParagraph(lineCount);
        this.c = size;
    }

    /** androidx.compose.ui.text.MultiParagraph: f = lineCount. */
    public static final class MultiParagraph {
        public final int f;

        MultiParagraph(int lineCount) {
            this.f = lineCount;
        }
    }
}
