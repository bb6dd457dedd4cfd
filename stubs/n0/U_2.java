package n0;

/**
 * Stand-in for androidx.compose.ui.graphics.Shape under its shrunk name: the outline of a
 * background or a clip, kept as a value (nothing is drawn).
 */
public interface U_2 {
}
