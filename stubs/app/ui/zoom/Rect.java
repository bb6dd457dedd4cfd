package app.ui.zoom;

/**
 * Stand-in for androidx.compose.ui.geometry.Rect under telephoto's invented name: its packed size and
 * offset (top left), width and height; the shrunk m0.d_2 is one.
 */
public abstract class Rect {
    public abstract long getSize();

    public abstract long getOffset();

    public abstract float getWidth();

    public abstract float getHeight();
}
