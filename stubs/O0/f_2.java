package O0;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString under its shrunk name: the plain text
 * (toString gives it, as the real one does); span styles are not kept (nothing is drawn).
 */
public final class f_2 {
    public final String text;

    public f_2(String text) {
        this.text = text;
        this.w = text;
    }

    @Override
    public String toString() {
        return text;
    }

    /** text, under its shrunk name. */
    public final String w;

    public f_2 subSequence(int start, int end) {
        return new f_2(text.substring(start, end));
    }
}
