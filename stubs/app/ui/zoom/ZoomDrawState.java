package app.ui.zoom;

/**
 * Stand-in for telephoto's lazy aligned-offset computation under an invented name: a Function0 giving
 * the content area's aligned position in the layout (nothing is aligned here: its own offset).
 */
public final class ZoomDrawState implements r8.a_2 {
    public final app.ui.geometry.Alignment alignment;
    public final Rect contentDrawArea;
    public final long layoutSize;
    public final LayoutDirection layoutDirection;

    public ZoomDrawState(app.ui.geometry.Alignment alignment, Rect contentDrawArea, long layoutSize, LayoutDirection layoutDirection) {
        this.alignment = alignment;
        this.contentDrawArea = contentDrawArea;
        this.layoutSize = layoutSize;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object a() {
        long offset = contentDrawArea.getOffset();
        return new PackedOffset(((long) (int) m0.c_2.f(offset) << 32) | ((int) m0.c_2.g(offset) & 0xffffffffL));
    }
}
