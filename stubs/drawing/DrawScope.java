package drawing;

import androidx.compose.ui.platform.LayoutDirection;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name: the shrunk
 * p0.d_2 with its layout direction and draw context; drawImageDefault = drawImage(image, srcOffset,
 * srcSize, dstOffset, dstSize, ...) in its $default form, which draws nothing (nothing is drawn here).
 */
public interface DrawScope extends p0.d_2 {
    LayoutDirection getLayoutDirection();

    drawscope.DrawContext getDrawContext();

    static void drawImageDefault(DrawScope scope, n0.g_2 image, long srcOffset, long srcSize, long dstOffset,
            long dstSize, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, int filterQuality, int mask) {
    }
}
