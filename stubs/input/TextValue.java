package input;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name: its styled text (annotatedString). */
public final class TextValue {
    /**
     * No selection or composition, unlike Compose's TextFieldValue.
     */
    public final StyledText styledText;

    public TextValue(String text) {
        this.styledText = new StyledText(text);
    }

    /** AnnotatedString: its plain text. */
    public static final class StyledText {
        public final String text;

        public StyledText(String text) {
            this.text = text;
        }
    }
}
