package input;

/**
 * Stand-in for androidx.compose.ui.text.input.TransformedText under an invented name: the text
 * shown and its offset mapping.
 */
public final class TransformedText {
    public final text.AnnotatedString text;
    public final OffsetMapping offsetMapping;

    public TransformedText(text.AnnotatedString text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
