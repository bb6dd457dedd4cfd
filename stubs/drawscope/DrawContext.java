package drawscope;

import androidx.compose.ui.graphics.Canvas;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under an invented name: size()
 * = the packed size of the drawing area, graphicsContext = its canvas (getCanvas) and the transform
 * over it (canvasTransform); getCanvas and transform hand out the same two.
 */
public final class DrawContext {
    /**
     * Fixed when made; Compose's DrawContext size is settable, this one never changes.
     */
    private final long size;
    public final GraphicsContext graphicsContext;
    public final transform.CanvasTransform transform;

    public DrawContext(long size, Canvas canvas) {
        this.size = size;
        this.graphicsContext = new GraphicsContext(canvas);
        this.transform = graphicsContext.canvasTransform;
    }

    public Canvas getCanvas() {
        return graphicsContext.getCanvas();
    }

    public long size() {
        return size;
    }

    /** The canvas of a DrawContext and its DrawTransform. */
    public static final class GraphicsContext {
        private final Canvas canvas;
        public final transform.CanvasTransform canvasTransform;

        GraphicsContext(Canvas canvas) {
            this.canvas = canvas;
            this.canvasTransform = new transform.CanvasTransform(canvas);
        }

        public Canvas getCanvas() {
            return canvas;
        }
    }
}
