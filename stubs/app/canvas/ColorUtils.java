package app.canvas;

import androidx.compose.ui.unit.IntRect;

/**
 * Stand-in for androidx.compose.ui.graphics' statics that R8 merged, under another invented name
 * (it extends graphics.ColorUtils, the first): toRect = IntRect.toAndroidRect, setMatrix =
 * Matrix.setFrom of a 4x4 column-major matrix.
 */
public final class ColorUtils extends graphics.ColorUtils {
    private ColorUtils() {
    }

    public static android.graphics.Rect toRect(IntRect rect) {
        return new android.graphics.Rect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    public static void setMatrix(android.graphics.Matrix matrix, float[] v) {
        matrix.setValues(new float[] {v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
    }
}
