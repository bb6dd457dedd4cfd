package m0;

/**
 * Stand-in for androidx.compose.ui.geometry.RoundRect under its shrunk name: left, top, right,
 * bottom and the packed corner radii (top left, top right, bottom right, bottom left). m0.RoundRect,
 * its invented name, extends it.
 */
public class e_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
