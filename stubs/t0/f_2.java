package t0;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its shrunk name, of which only
 * the type is named.
 */
public final class f_2 {
}
