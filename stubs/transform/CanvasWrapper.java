package transform;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (the draw context's transform)
 * under an invented name, as the cropper's drawing calls it: delegate is its draw context
 * (canvas.DrawContext); clipRect clips that context's canvas.
 */
public final class CanvasWrapper {
    public final Object delegate;

    public CanvasWrapper(Object delegate) {
        this.delegate = delegate;
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        ((canvas.DrawContext) delegate).canvas().clipRect(left, top, right, bottom, clipOp);
    }
}
