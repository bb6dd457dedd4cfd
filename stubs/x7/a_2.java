package x7;

import java.util.List;

/**
 * Stand-in for compose-rich-editor's RichParagraph under its shrunk name: a = its spans, b = its
 * ParagraphStyle, c = its type (plain, ordered or unordered list item); e = isEmpty (no span with
 * text).
 */
public final class a_2 {
    public final List a;
    public final O0.y_2 b;
    public final y7.d_2 c;

    public a_2(List spans, O0.y_2 paragraphStyle, y7.d_2 type) {
        this.a = spans;
        this.b = paragraphStyle;
        this.c = type;
    }

    public static boolean e(a_2 paragraph) {
        for (Object span : paragraph.a) {
            if (!((w7.c_2) span).e.isEmpty()) {
                return false;
            }
        }
        return true;
    }
}
