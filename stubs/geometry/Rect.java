package geometry;

/**
 * Stand-in for androidx.compose.ui.geometry.Rect under an invented name (offsets and sizes packed as
 * m0.c_2 and m0.f_2); app.ui.zoom.Rect and the shrunk m0.d_2 are one with it (they extend it).
 */
public class Rect {
    /**
     * Without equals, rects of equal edges differ here, unlike the data class Rect.
     */
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }

    public long topLeft() {
        return m0.c_2.pack(left, top);
    }

    public long size() {
        return m0.c_2.pack(width(), height());
    }

    public long center() {
        return m0.c_2.pack(left + width() / 2f, top + height() / 2f);
    }

    public Rect translate(float dx, float dy) {
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }

    public Rect translate(long offset) {
        return translate(m0.c_2.f(offset), m0.c_2.g(offset));
    }

    public boolean contains(long offset) {
        float x = m0.c_2.f(offset);
        float y = m0.c_2.g(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
