package app.ui.zoom;

/**
 * Stand-in for telephoto's measured layout under an invented name: the content alignment, the layout
 * direction and the packed layout size.
 */
public final class ZoomMeasure {
    public final app.ui.geometry.Alignment alignment;
    public final LayoutDirection direction;
    public final long size;

    public ZoomMeasure(app.ui.geometry.Alignment alignment, LayoutDirection direction, long size) {
        this.alignment = alignment;
        this.direction = direction;
        this.size = size;
    }
}
