// Stand-in for androidx.compose.ui.graphics under its real names, for source-level Compose Kotlin:
// Color (the packed value, as g0/n0 keep it; toArgb of an sRGB color), ColorFilter, StrokeCap,
// FilterQuality, ClipOp, Paint, Matrix, ImageBitmap over a platform bitmap, and a Canvas over the
// platform canvas of that bitmap (AndroidCanvas, one over a given platform canvas).
// Paint.setColor/setBlendMode and Canvas.saveLayer/drawRect take the packed color, the blend mode's
// index and the shrunk Rect (m0.d_2) or geometry.Rect, as the Java callers hand them; Canvas n = save,
// q = clipPath; Paint setAlpha and setColorFilter.
@file:JvmName("GraphicsKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

@JvmInline
value class Color(val value: Long) {
    companion object {
        val Transparent = Color(n0.w_2.h)
        val Unspecified = Color(16L)
    }
}

fun Color.toArgb(): Int = (value ushr 32).toInt()

class ColorFilter(val nativeColorFilter: android.graphics.ColorFilter)

@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        val Butt = StrokeCap(0)
    }
}

@JvmInline
value class FilterQuality(val value: Int) {
    companion object {
        val High = FilterQuality(3)
    }
}

@JvmInline
value class ClipOp(val value: Int) {
    companion object {
        val Intersect = ClipOp(1)
    }
}

class Paint {
    @JvmField
    val nativePaint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)
    var filterQuality: FilterQuality = FilterQuality(1)
        set(value) {
            field = value
            nativePaint.isFilterBitmap = value.value != 0
        }

    /** The color as Java callers set it: the packed Color value (ARGB in the high 32 bits). */
    fun setColor(color: Long) {
        nativePaint.color = (color ushr 32).toInt()
    }

    /** alpha (0 to 1) and the color filter, as Painter sets them. */
    fun setAlpha(alpha: Float) {
        nativePaint.alpha = Math.round(alpha * 255f)
    }

    fun setColorFilter(colorFilter: ColorFilter?) {
        nativePaint.colorFilter = colorFilter?.nativeColorFilter
    }

    /** The blend mode by its index; 0 (Clear) is the one callers set. */
    fun setBlendMode(mode: Int) {
        // Only Clear takes effect; any other index leaves the xfermode as it was, where Compose
        // applies every blend mode.
        if (mode == 0) {
            nativePaint.xfermode = android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.CLEAR)
        }
    }
}

/** A 4x4 matrix (column-major, as Compose keeps it). */
@JvmInline
value class Matrix(val values: FloatArray = floatArrayOf(1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f)) {
    /** The bounds of the rect's four corners mapped (app.gesture2.Matrix.map on the values). */
    fun map(rect: Rect): Rect {
        val corners = listOf(
            m0.c_2.pack(rect.left, rect.top), m0.c_2.pack(rect.right, rect.top),
            m0.c_2.pack(rect.right, rect.bottom), m0.c_2.pack(rect.left, rect.bottom),
        ).map { app.gesture2.Matrix.map(it, values) }
        return Rect(corners.minOf { m0.c_2.f(it) }, corners.minOf { m0.c_2.g(it) }, corners.maxOf { m0.c_2.f(it) }, corners.maxOf { m0.c_2.g(it) })
    }
}

class ImageBitmap(val bitmap: android.graphics.Bitmap)

fun ImageBitmap(width: Int, height: Int): ImageBitmap =
    ImageBitmap(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888))

fun ImageBitmap.asAndroidBitmap(): android.graphics.Bitmap = bitmap

open class Canvas(canvas: android.graphics.Canvas) {
    /** The platform canvas drawn on (AndroidCanvas's internal canvas). */
    @JvmField
    var a: android.graphics.Canvas = canvas

    constructor(image: ImageBitmap) : this(android.graphics.Canvas(image.bitmap))

    fun clipRect(rect: Rect, clipOp: ClipOp) {
        // clipOp is ignored and the clip always intersects, where Compose's canvas clips the rect
        // out for ClipOp.Difference.
        a.clipRect(rect.left, rect.top, rect.right, rect.bottom)
    }

    fun concat(matrix: Matrix) {
        val v = matrix.values
        val platform = android.graphics.Matrix()
        platform.setValues(floatArrayOf(v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]))
        a.concat(platform)
    }

    fun drawImageRect(image: ImageBitmap, srcOffset: IntOffset, srcSize: IntSize, dstOffset: IntOffset, dstSize: IntSize, paint: Paint) {
        a.drawBitmap(
            image.bitmap,
            android.graphics.Rect(srcOffset.x, srcOffset.y, srcOffset.x + srcSize.width, srcOffset.y + srcSize.height),
            android.graphics.Rect(dstOffset.x, dstOffset.y, dstOffset.x + dstSize.width, dstOffset.y + dstSize.height),
            paint.nativePaint
        )
    }

    /** n = save, q = clipPath (of a path the clip operation keeps the inside of). */
    fun n() {
        a.save()
    }

    fun q(path: n0.j, clipOp: Int) {
        // clipOp is ignored here too, so the path is always intersected.
        a.clipPath(path.x)
    }

    fun translate(dx: Float, dy: Float) {
        a.translate(dx, dy)
    }

    fun saveLayer(bounds: m0.d_2, paint: Paint) {
        a.saveLayer(bounds.a, bounds.b, bounds.c, bounds.d, paint.nativePaint)
    }

    fun saveLayer(bounds: geometry.Rect, paint: Paint) {
        a.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, paint.nativePaint)
    }

    /** k = restore. */
    fun k() {
        a.restore()
    }

    fun restore() {
        a.restore()
    }

    fun drawImage(image: ImageBitmap, topLeftOffset: Offset, paint: Paint) {
        a.drawBitmap(image.bitmap, topLeftOffset.x, topLeftOffset.y, paint.nativePaint)
    }

    fun drawRect(rect: m0.d_2, paint: Paint) {
        a.drawRect(rect.a, rect.b, rect.c, rect.d, paint.nativePaint)
    }
}

/** AndroidCanvas: a Canvas over a given platform canvas, `a` being that canvas (v gets it, w swaps it). */
class AndroidCanvas(canvas: android.graphics.Canvas) : Canvas(canvas) {
    fun v(): android.graphics.Canvas = a

    fun w(canvas: android.graphics.Canvas) {
        a = canvas
    }
}

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)
/** A Color boxed, for Java code that hands one to Kotlin through a Color-typed getter. */
fun boxedColor(value: Long): Any = Color(value)
