// Stand-in for the krop cropper's rect-to-rect matrix and matrix product under invented names:
// RectMapping maps one rect onto another (scale and translate, filling) through the first commit's
// app.gesture2 setRectToRect; a * b, over the platform's Matrix, is the matrix that applies a, then b.
@file:JvmName("RectMappingKt")

package transform

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Matrix
import app.gesture2.setRectToRect

class RectMapping {
    private val matrix = Matrix()

    fun setRectToRect(src: Rect, dst: Rect) {
        matrix.setRectToRect(src, dst)
    }

    fun values(): Matrix = matrix
}

operator fun Matrix.times(other: Matrix): Matrix {
    val result = android.graphics.Matrix()
    result.setConcat(other.asPlatformMatrix(), asPlatformMatrix())
    return result.asComposeMatrix()
}

internal fun Matrix.asPlatformMatrix(): android.graphics.Matrix {
    val v = values
    val platform = android.graphics.Matrix()
    platform.setValues(floatArrayOf(v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]))
    return platform
}

internal fun android.graphics.Matrix.asComposeMatrix(): Matrix {
    val m = FloatArray(9)
    getValues(m)
    return Matrix(floatArrayOf(m[0], m[3], 0f, m[6], m[1], m[4], 0f, m[7], 0f, 0f, 1f, 0f, m[2], m[5], 0f, m[8]))
}
