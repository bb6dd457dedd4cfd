package crop;

/**
 * Stand-in for the region side of easycrop's cropperTouch under an invented name, as one
 * composition gives it: the view matrix (matrixState and matrix name the one
 * app.gesture2.MatrixState), the handles (packed fractions of the region), the region (image
 * coordinates), the squared touch radius, the limits, the drag in progress (null when none) and what
 * a drag's start and a region's change are handed to.
 */
public final class SelectionState {
    public final app.gesture2.MatrixState matrixState;
    public final app.gesture2.MatrixState matrix;
    public final java.util.List<geometry.Offset> handles;
    public final geometry.Rect rect;
    public final float touchRadiusSquared;
    public final app.gesture2.ZoomLimits zoomLimits;
    public final DragEvent dragEvent;
    public final kotlin.jvm.functions.Function1<DragEvent, ?> onDragStart;
    public final kotlin.jvm.functions.Function1<geometry.Rect, ?> onRectChange;

    public SelectionState(app.gesture2.MatrixState matrix, java.util.List<geometry.Offset> handles, geometry.Rect rect, float touchRadiusSquared,
            app.gesture2.ZoomLimits zoomLimits, DragEvent dragEvent, kotlin.jvm.functions.Function1<DragEvent, ?> onDragStart,
            kotlin.jvm.functions.Function1<geometry.Rect, ?> onRectChange) {
        this.matrixState = matrix;
        this.matrix = matrix;
        this.handles = handles;
        this.rect = rect;
        this.touchRadiusSquared = touchRadiusSquared;
        this.zoomLimits = zoomLimits;
        this.dragEvent = dragEvent;
        this.onDragStart = onDragStart;
        this.onRectChange = onRectChange;
    }
}
