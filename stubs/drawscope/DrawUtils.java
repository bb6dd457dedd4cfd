package drawscope;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Paint;

/**
 * Stand-in for DrawScope's drawImage (its $default form) under an invented name: setOffset draws
 * the image at the top left of the scope's canvas; the default mask leaves alpha, style, color
 * filter and blend mode at their defaults.
 */
public final class DrawUtils {
    private DrawUtils() {
    }

    public static void setOffset(node.DrawScope drawScope, ImageBitmap image, Object unused, int mask) {
        drawScope.drawContext.graphicsContext.getCanvas().drawImage(image, Offset.Companion.getZero(), new Paint());
    }
}
