package graphics;

import androidx.compose.ui.graphics.Paint;

/**
 * Stand-in for androidx.compose.ui.graphics' statics that R8 merged, under another invented name (it
 * extends ColorUtils): newPaint = Paint(), filterQualityEquals = FilterQuality's equals.
 */
public final class GraphicsUtils extends ColorUtils {
    private GraphicsUtils() {
    }

    public static Paint newPaint() {
        return createPaint();
    }

    public static boolean filterQualityEquals(int first, int second) {
        return first == second;
    }
}
