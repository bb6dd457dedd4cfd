package app.geometry;

/**
 * Stand-in for androidx.compose.ui.unit.IntRect under an invented name: its edges, width, height
 * (also getWidth, getHeight) and its top-left and size packed as IntOffset and IntSize keep them (x or
 * width high, y or height low).
 */
public final class IntRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }

    public int getWidth() {
        return width();
    }

    public int getHeight() {
        return height();
    }

    public long packedTopLeft() {
        return IntOffset.pack(left, top);
    }

    public long packedSize() {
        return IntOffset.pack(width(), height());
    }
}
