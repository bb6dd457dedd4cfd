package app.canvas;

/**
 * Stand-in for androidx.compose.ui.graphics.RenderEffect under its shrunk name, of which only the
 * type is named.
 */
public abstract class O {
}
