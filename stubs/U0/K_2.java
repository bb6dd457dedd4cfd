package U0;

/**
 * Stand-in for androidx.compose.ui.text.input.VisualTransformation under its shrunk name (kept, not
 * applied to a field); filter gives the text as shown: the stand-in transforms nothing, so the text
 * as it is.
 */
public interface K_2 {
    default androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text) {
        return new androidx.compose.ui.text.input.TransformedText(text);
    }
}
