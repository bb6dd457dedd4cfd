package text;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString under an invented name: its plain text
 * (span styles are not kept; nothing is drawn).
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
}
