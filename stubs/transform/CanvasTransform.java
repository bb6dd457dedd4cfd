package transform;

import androidx.compose.ui.graphics.Canvas;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under an invented name, over the
 * canvas of a DrawContext: translate moves its origin; inset moves it by the left and top insets
 * (nothing is measured, so the right and bottom ones change nothing).
 */
public final class CanvasTransform implements transforms.DrawTransform {
    private final Canvas canvas;

    public CanvasTransform(Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void inset(float left, float top, float right, float bottom) {
        canvas.translate(left, top);
    }

    public void translate(float left, float top) {
        canvas.translate(left, top);
    }
}
