package app.text;

/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name: the annotated
 * text, the selection (a packed range) and the composition (null while nothing is composed).
 */
public final class TextLayoutResult {
    public final O0.f_2 annotatedString;
    public final long selection;
    public final TextRange composition;

    public TextLayoutResult(O0.f_2 annotatedString, long selection, TextRange composition) {
        this.annotatedString = annotatedString;
        // Stored as given; TextFieldValue clamps the selection to the text's length.
        this.selection = selection;
        this.composition = composition;
    }
}
