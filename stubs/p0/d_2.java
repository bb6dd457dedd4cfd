package p0;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its shrunk name (nothing is
 * drawn), a Density (a1.b_2, whose G is toPx): getSize (d) = the packed size of the drawing area, toPx of a dp value, drawLine and
 * drawRoundRect (H: scope, color, topLeft, size, cornerRadius, defaults mask) in their $default form.
 */
public interface d_2 extends a1.b_2 {
    long getSize();

    float toPx(float dp);

    static void drawLine$default(d_2 scope, Object brush, long start, long end, float strokeWidth, int cap, int mask) {
    }

    default long d() {
        return getSize();
    }

    static void H(d_2 scope, long color, long topLeft, long size, long cornerRadius, int mask) {
    }
}
