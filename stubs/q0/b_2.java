package q0;

/**
 * Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its shrunk name, of which only
 * the type is named.
 */
public final class b_2 {
}
