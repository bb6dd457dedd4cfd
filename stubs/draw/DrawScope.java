package draw;

import androidx.compose.ui.graphics.ImageBitmap;

import canvas.DrawContext;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name, as the
 * cropper's drawing (app.navigation.NavHostBlockFunction) calls it: its draw context, its size
 * (packed as Compose's Size), toPx at its density; the *Default statics are drawImage, drawRect,
 * drawLine and drawCircle with their defaults. Nothing is drawn (nothing is drawn anywhere here).
 */
public interface DrawScope {
    DrawContext getDrawContext();

    long getSize();

    float toPx(float dp);

    static void drawImageDefault(DrawScope scope, ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha,
            Object style, int filterQuality, int mask) {
    }

    static void drawRectDefault(DrawScope scope, long color, long topLeft, long size, float alpha, StrokeStyle style, int blendMode, int mask) {
    }

    static void drawLineDefault(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    static void drawCircleDefault(DrawScope scope, long color, float radius, long center, int mask) {
    }
}
