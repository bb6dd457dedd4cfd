package text;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under an invented name: the shrunk O0.Q_2 is it.
 */
public interface TextStyle {
}
