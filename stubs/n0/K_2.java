package n0;

/**
 * Stand-in for androidx.compose.ui.graphics.Outline under its shrunk name; graphics.Brush, the
 * outline kept as its bounds, is the one outline this host makes.
 */
public abstract class K_2 {
}
