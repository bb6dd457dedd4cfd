package p0;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its shrunk name (nothing is
 * drawn): getSize = the packed size of the drawing area, toPx of a dp value, drawLine in its
 * $default form.
 */
public interface d_2 {
    long getSize();

    float toPx(float dp);

    static void drawLine$default(d_2 scope, Object brush, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
