package canvas;

import java.util.ArrayDeque;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under an invented name, as the
 * cropper's drawing calls it: its canvas (a save stack of the matrix and clip set on it), its
 * transform (platform, a transform.CanvasWrapper over this context), the save count and
 * restoreToCount. Nothing is drawn.
 */
public final class DrawContext {
    public final Object platform = new transform.CanvasWrapper(this);
    private final Layer canvas = new Layer();

    public Layer canvas() {
        return canvas;
    }

    public int saveCount() {
        // Starts at 0; Android's Canvas save count starts at 1.
        return canvas.saved.size();
    }

    public void restoreToCount(long count) {
        while (canvas.saved.size() > count) {
            canvas.restore();
        }
    }

    /** The canvas: save and restore keep the matrix and the clip set between them. */
    public static final class Layer {
        final ArrayDeque<Object[]> saved = new ArrayDeque<>();
        public float[] matrix;
        public Object clip;

        public void save() {
            saved.push(new Object[]{matrix, clip});
        }

        public void restore() {
            // Extra restores are ignored; Android's Canvas throws on underflow.
            if (!saved.isEmpty()) {
                Object[] state = saved.pop();
                matrix = (float[]) state[0];
                clip = state[1];
            }
        }

        public void setMatrix(float[] values) {
            matrix = values;
        }

        public void clipPath(n0.j path, int clipOp) {
            clip = path;
        }

        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
            clip = new geometry.Rect(left, top, right, bottom);
        }
    }
}
