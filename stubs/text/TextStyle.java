package text;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under an invented name: the shrunk O0.Q_2 that it
 * holds (style).
 */
public final class TextStyle {
    public final O0.Q_2 style;

    public TextStyle(O0.Q_2 style) {
        this.style = style;
    }
}
