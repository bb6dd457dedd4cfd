package G0;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView under its shrunk name, of which only
 * the type is named.
 */
public abstract class z_2 {
}
