package app.ui.zoom;

/**
 * Stand-in for androidx.compose.ui.geometry.Rect under telephoto's invented name: its packed size and
 * offset (top left), width and height; the shrunk m0.d_2 is one, and geometry.Rect (its edges) too.
 */
public abstract class Rect extends m0.Rect {
    protected Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public abstract long getSize();

    public abstract long getOffset();

    public abstract float getWidth();

    public abstract float getHeight();
}
