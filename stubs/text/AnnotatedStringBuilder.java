package text;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under an invented name: text is the
 * builder's text; appendRange(text, start, end) = append(text, start, end).
 */
public final class AnnotatedStringBuilder {
    public final StringBuilder text = new StringBuilder();

    public void appendRange(CharSequence chars, int start, int end) {
        text.append(chars, start, end);
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString());
    }
}
