package draw;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under an invented name: a stroke's
 * width, miter, cap and join (the constructor with its defaults mask).
 */
public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /**
     * Mask bits other than miter's are ignored here.
     */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
    }
}
