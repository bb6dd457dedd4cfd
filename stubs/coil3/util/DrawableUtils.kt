// Stand-in for coil3.util's DrawableUtils and VALID_TRANSFORMATION_CONFIGS under their real names:
// a drawable drawn into a new bitmap of the target size (its own size where the target has none,
// scaled to fit or fill).
@file:JvmName("BitmapsKt")

package coil3.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import coil3.size.Dimension
import coil3.size.Scale
import coil3.size.Size

val VALID_TRANSFORMATION_CONFIGS: Set<Bitmap.Config> = setOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)

object DrawableUtils {
    fun convertToBitmap(drawable: Drawable, config: Bitmap.Config, size: Size, scale: Scale, allowInexactSize: Boolean): Bitmap {
        val srcWidth = drawable.intrinsicWidth.takeIf { it > 0 } ?: 512
        val srcHeight = drawable.intrinsicHeight.takeIf { it > 0 } ?: 512
        val dstWidth = (size.width as? Dimension.Pixels)?.px ?: srcWidth
        val dstHeight = (size.height as? Dimension.Pixels)?.px ?: srcHeight
        val widthPercent = dstWidth.toDouble() / srcWidth
        val heightPercent = dstHeight.toDouble() / srcHeight
        var multiplier = if (scale == Scale.FILL) maxOf(widthPercent, heightPercent) else minOf(widthPercent, heightPercent)
        if (allowInexactSize) multiplier = multiplier.coerceAtMost(1.0)
        val width = (multiplier * srcWidth).toInt().coerceAtLeast(1)
        val height = (multiplier * srcHeight).toInt().coerceAtLeast(1)
        // Always draws anew; coil reuses a BitmapDrawable's bitmap when config and size fit.
        val bitmap = Bitmap.createBitmap(width, height, config)
        // Bounds stay changed; coil restores them after drawing.
        drawable.setBounds(0, 0, width, height)
        drawable.draw(Canvas(bitmap))
        return bitmap
    }
}
