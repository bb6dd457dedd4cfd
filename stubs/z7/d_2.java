package z7;

import java.util.List;

/**
 * Stand-in for compose-rich-editor's span-to-HTML encoder under its shrunk name: a = a span's
 * HTML (its text, escaped) within its parents' tags (the given list).
 */
public final class d_2 {
    private d_2() {
    }

    public static String a(w7.c_2 span, List parents) {
        return android.text.Html.escapeHtml(span.e);
    }
}
