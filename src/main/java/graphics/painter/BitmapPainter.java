/*
 * Painter that draws a rectangular region of a bitmap, scaled to the draw scope's size. The
 * constructors check the source rectangle against the bitmap once. Alpha and color filter then
 * arrive through the Painter apply hooks and are stored here, so no layer is needed for them.
 * onDraw passes the image, source rectangle, rounded destination size and those stored values to
 * one image draw call. Equality and hashing cover only the image, source rectangle and filter
 * quality.
 */
package graphics.painter;

import unit.IntOffset;
import unit.IntSize;

import geometry.Size;

import androidx.compose.ui.graphics.ColorFilter;
import graphics.GraphicsUtils;
import graphics.ImageBitmapImpl;

import drawing.DrawScope;

import runtime.Checks;

import conversions.UnitConversions;

import hashing.HashUtils;

public final class BitmapPainter extends Painter {
    public ColorFilter drawColorFilter;
    public final ImageBitmapImpl image;
    public final long srcOffset;
    public final long srcSize;
    public int filterQuality;
    public final long size;
    public float drawAlpha;

    public BitmapPainter(ImageBitmapImpl image) {
        // Uses offset 0, meaning (0,0), and the bitmap's full width and height as the source size.
        this(image, 0L, UnitConversions.packIntSize(image.bitmap.getWidth(), image.bitmap.getHeight()));
    }

    public BitmapPainter(ImageBitmapImpl image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        // Filter quality starts at 1, which toString reports as Low.
        filterQuality = 1;
        // Offset must be non-negative and the source rectangle must fit inside the bitmap
        if ((int) (srcOffset >> 32) >= 0 && (int) (srcOffset & 0xffffffffL) >= 0) {
            int width = (int) (srcSize >> 32);
            if (width >= 0) {
                int height = (int) (srcSize & 0xffffffffL);
                if (height >= 0 && width <= image.bitmap.getWidth() && height <= image.bitmap.getHeight()) {
                    size = srcSize;
                    drawAlpha = 1.0F;
                    return;
                }
            }
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        drawAlpha = alpha;
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilter colorFilter) {
        drawColorFilter = colorFilter;
        return true;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter other = (BitmapPainter) o;
        ImageBitmapImpl otherImage = other.image;
        if (!Checks.areEqual(image, otherImage)) {
            return false;
        }
        if (!IntOffset.equalsImpl(srcOffset, other.srcOffset)) {
            return false;
        }
        if (!IntSize.equalsImpl(srcSize, other.srcSize)) {
            return false;
        }
        if (!GraphicsUtils.filterQualityEquals(filterQuality, other.filterQuality)) {
            return false;
        }
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        // Intrinsic size is the source size converted to a float Size.
        return UnitConversions.toSize(size);
    }

    @Override
    public final int hashCode() {
        // Hashing leaves out alpha and color filter, matching equals.
        int hash = HashUtils.mixLong(HashUtils.mixLong(image.hashCode() * 31, 31, srcOffset), 31, srcSize);
        return Integer.hashCode(filterQuality) + hash;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        // Each axis of the draw scope size is rounded, so a 100.4 by 50.6 scope gives a 100 by 51
        // destination.
        long dstSize = UnitConversions.packIntSize(Math.round(Size.width(drawScope.getSize())),
                Math.round(Size.height(drawScope.getSize())));
        float alpha = drawAlpha;
        ColorFilter colorFilter = drawColorFilter;
        int quality = filterQuality;
        long sourceSize = srcSize;
        // 328 marks the parameters left at their defaults
        DrawScope.drawImageDefault(drawScope, image, srcOffset, sourceSize, 0L, dstSize, alpha, colorFilter, quality, 328);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BitmapPainter(image=").append(image).append(", srcOffset=")
                .append(IntOffset.toStringImpl(srcOffset)).append(", srcSize=").append(IntSize.toStringImpl(srcSize))
                .append(", filterQuality=");
        int quality = filterQuality;
        return builder.append(GraphicsUtils.filterQualityEquals(quality, 0) ? "None"
                : GraphicsUtils.filterQualityEquals(quality, 1) ? "Low"
                : GraphicsUtils.filterQualityEquals(quality, 2) ? "Medium"
                : GraphicsUtils.filterQualityEquals(quality, 3) ? "High" : "Unknown").append(')')
                .toString();
    }
}
