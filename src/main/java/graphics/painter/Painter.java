/*
 * Base for drawable content that brings alpha, color filter and layout direction up to date before
 * each draw, then calls onDraw inside an area inset to the requested size. A subclass can take
 * alpha and color filter through the apply hooks. Otherwise the base falls back to an offscreen
 * layer drawn with a Paint that carries them. draw caches the last values so the hooks run only on
 * change. The inset and any saved layer are each undone in a finally block.
 */
package graphics.painter;

import androidx.compose.ui.platform.LayoutDirection;

import shapes.GeometryUtils;

import transforms.DrawTransform;

import geometry.Rect;
import geometry.Size;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ColorFilter;
import graphics.GraphicsUtils;
import androidx.compose.ui.graphics.Paint;

import drawing.DrawScope;

import sizes.SizePacking;

import runtime.Checks;

public abstract class Painter {
    /**
     * Created lazily and reused across draws, this paint holds the fallback alpha and color
     * filter.
     */
    public Paint layerPaint;
    /**
     * Set by the last alpha or color filter change that a hook declined. It decides whether onDraw
     * runs inside a saved layer.
     */
    public boolean useLayer;
    public ColorFilter colorFilter;
    public float alpha = 1.0F;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /**
     * The default declines, so draw falls back to the layer paint.
     */
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(ColorFilter colorFilter) {
        return false;
    }

    public void applyLayoutDirection(LayoutDirection layoutDirection) {}

    public final void draw(DrawScope drawScope, long size, float alpha, ColorFilter colorFilter) {
        // Only a change from the cached value reaches the hook. If the hook declines, an alpha of
        // 1 turns the layer off and any other alpha turns it on.
        if (this.alpha != alpha) {
            if (!applyAlpha(alpha)) {
                if (alpha == 1.0F) {
                    Paint paint = this.layerPaint;
                    if (paint != null) {
                        paint.setAlpha(alpha);
                    }
                    useLayer = false;
                } else {
                    Paint paint = this.layerPaint;
                    if (paint == null) {
                        paint = GraphicsUtils.newPaint();
                        this.layerPaint = paint;
                    }
                    paint.setAlpha(alpha);
                    useLayer = true;
                }
            }
            this.alpha = alpha;
        }
        if (!Checks.areEqual(this.colorFilter, colorFilter)) {
            if (!applyColorFilter(colorFilter)) {
                // If the hook declines, a null filter clears the paint's filter and turns the
                // layer off, while any other filter turns it on.
                if (colorFilter == null) {
                    Paint paint = this.layerPaint;
                    if (paint != null) {
                        paint.setColorFilter(null);
                    }
                    useLayer = false;
                } else {
                    Paint paint = this.layerPaint;
                    if (paint == null) {
                        paint = GraphicsUtils.newPaint();
                        this.layerPaint = paint;
                    }
                    paint.setColorFilter(colorFilter);
                    useLayer = true;
                }
            }
            this.colorFilter = colorFilter;
        }
        LayoutDirection currentDirection = drawScope.getLayoutDirection();
        if (layoutDirection != currentDirection) {
            applyLayoutDirection(currentDirection);
            layoutDirection = currentDirection;
        }
        // Restrict drawing to the painter's size, then undo the inset afterwards
        float right = Size.width(drawScope.getSize()) - Size.width(size);
        float bottom = Size.height(drawScope.getSize()) - Size.height(size);
        ((DrawTransform) drawScope.getDrawContext().transform).inset(0.0F, 0.0F, right, bottom);
        try {
            // Nothing is drawn when alpha is 0 or less, or when the width or height is zero or
            // negative, but the inset is still undone.
            if (alpha > 0.0F) {
                if (Size.width(size) > 0.0F && Size.height(size) > 0.0F) {
                    if (useLayer) {
                        // The layer covers the painter's size from the origin. Calling restore in
                        // finally keeps the canvas save stack balanced even if onDraw throws.
                        Rect layerBounds = GeometryUtils.rectOf(0L, SizePacking.size(Size.width(size), Size.height(size)));
                        Canvas canvas = drawScope.getDrawContext().getCanvas();
                        Paint paint = this.layerPaint;
                        if (paint == null) {
                            paint = GraphicsUtils.newPaint();
                            this.layerPaint = paint;
                        }
                        try {
                            canvas.saveLayer(layerBounds, paint);
                            onDraw(drawScope);
                        } finally {
                            canvas.restore();
                        }
                    } else {
                        onDraw(drawScope);
                    }
                }
            }
        } finally {
            ((DrawTransform) drawScope.getDrawContext().transform).inset(-0.0F, -0.0F, -right, -bottom);
        }
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawScope drawScope);
}
