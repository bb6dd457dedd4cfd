package graphics;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.GraphicsKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Paint;

/**
 * Stand-in for androidx.compose.ui.graphics' statics that R8 merged, under an invented name:
 * createPaint = Paint(), applyPaint = drawOutline(canvas, outline, paint), createLayer =
 * ImageBitmap(width, height, config, ...) with its defaults mask, getCanvas = Canvas(image), DEFAULT_COLOR and
 * DEFAULT = RectangleShape; its other invented name, app.canvas.ColorUtils, extends it.
 */
public class ColorUtils {
    /** RectangleShape (the shrunk n0.N_2.a), the default shape of background(color). */
    public static final n0.U_2 DEFAULT_COLOR = n0.N_2.a;
    public static final n0.U_2 DEFAULT = DEFAULT_COLOR;

    protected ColorUtils() {
    }

    public static Paint createPaint() {
        return new Paint();
    }

    public static void applyPaint(Canvas canvas, Brush outline, Paint paint) {
        // Always the bounds here; drawOutline draws rounded and path outlines by their shape.
        canvas.drawRect(outline.bounds, paint);
    }

    public static ImageBitmap createLayer(int width, int height, int config, int mask) {
        // config and mask are ignored here.
        return GraphicsKt.ImageBitmap(width, height);
    }

    public static Canvas getCanvas(ImageBitmap image) {
        return new Canvas(image);
    }
}
