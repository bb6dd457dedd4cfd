package O0;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name (nothing is drawn, so it
 * keeps no attributes).
 */
public final class Q_2 {
}
