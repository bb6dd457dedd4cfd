package U0;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation under its shrunk name (kept, not applied). */
public interface K_2 {
}
