package input;

/**
 * Stand-in for androidx.compose.ui.text.input.VisualTransformation under an invented name; it is the
 * shrunk U0.K_2 that the text fields take.
 */
public interface VisualTransformation extends U0.K_2 {
    TransformedText filter(text.AnnotatedString text);
}
