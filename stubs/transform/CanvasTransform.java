package transform;

import androidx.compose.ui.graphics.Canvas;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under an invented name, over the
 * canvas of a DrawContext: translate moves its origin.
 */
public final class CanvasTransform {
    private final Canvas canvas;

    public CanvasTransform(Canvas canvas) {
        this.canvas = canvas;
    }

    public void translate(float left, float top) {
        canvas.translate(left, top);
    }
}
