package m0;

/**
 * Stand-in for androidx.compose.ui.geometry.Rect under its shrunk name: left, top, right, bottom; also
 * app.ui.zoom.Rect (its invented name), with the packed size and offset, width and height.
 */
public final class d_2 extends app.ui.zoom.Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public long getSize() {
        return m0.c_2.pack(c - a, d - b);
    }

    @Override
    public long getOffset() {
        return m0.c_2.pack(a, b);
    }

    @Override
    public float getWidth() {
        return c - a;
    }

    @Override
    public float getHeight() {
        return d - b;
    }
}
