package app.geometry;

/**
 * Stand-in for androidx.compose.ui.geometry.Rect under an invented name: the Compose stand-in's Rect,
 * its edges also as fields.
 */
public final class Rect extends androidx.compose.ui.geometry.Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
