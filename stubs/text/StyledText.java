package text;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString under a second invented name: its plain text
 * (span styles are not kept; nothing is drawn).
 */
public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
