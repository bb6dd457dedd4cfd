package drawscope;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under an invented name: its
 * draw context (the canvas, its size and the transform over it).
 */
public final class CanvasDrawScope {
    public final DrawContext drawContext;

    public CanvasDrawScope(DrawContext drawContext) {
        this.drawContext = drawContext;
    }
}
