package O0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its shrunk name: e = append,
 * i = pushStyle (gives the style's index), g = pop(index) (ends that style and those pushed after
 * it). The text and each span style with its range are kept (nothing is drawn).
 */
public final class c_2 {
    public final StringBuilder text = new StringBuilder();
    public final List<Span> spans = new ArrayList<>();
    private final List<Span> open = new ArrayList<>();

    public void e(String value) {
        text.append(value);
    }

    public int i(I_2 style) {
        Span span = new Span(style, text.length());
        spans.add(span);
        open.add(span);
        return open.size() - 1;
    }

    /**
     * An index at or past the open count does nothing here, while the real pop(index) throws for
     * it.
     */
    public void g(int index) {
        while (open.size() > index) {
            open.remove(open.size() - 1).end = text.length();
        }
    }

    /** A span style over [start, end) of the text. */
    public static final class Span {
        public final I_2 style;
        public final int start;
        public int end = -1;

        Span(I_2 style, int start) {
            this.style = style;
            this.start = start;
        }
    }
}
