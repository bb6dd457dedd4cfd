package text;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString under an invented name: its plain text
 * (span styles are not kept; nothing is drawn), and its Builder.
 */
public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }

    /**
     * AnnotatedString.Builder: appends text; a pushed span style is popped by its index (styles are
     * not kept).
     */
    public static final class Builder {
        private final StringBuilder text = new StringBuilder();
        private int styles;

        public void append(String value) {
            text.append(value);
        }

        public void append(CharSequence value, int start, int end) {
            text.append(value, start, end);
        }

        public int pushStyle(Object style) {
            return styles++;
        }

        /**
         * No range check, unlike Compose's pop, which fails unless index is below the pushed-style
         * count.
         */
        public void pop(int index) {
            styles = index;
        }

        public AnnotatedString toAnnotatedString() {
            return new AnnotatedString(text.toString());
        }
    }
}
