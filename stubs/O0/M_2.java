package O0;

/**
 * Stand-in for androidx.compose.ui.text.TextLayoutResult under its shrunk name: b, the multi
 * paragraph, of which f = lineCount.
 */
public final class M_2 {
    public final MultiParagraph b;

    public M_2(int lineCount) {
        this.b = new MultiParagraph(lineCount);
    }

    /** androidx.compose.ui.text.MultiParagraph: f = lineCount. */
    public static final class MultiParagraph {
        public final int f;

        MultiParagraph(int lineCount) {
            this.f = lineCount;
        }
    }
}
