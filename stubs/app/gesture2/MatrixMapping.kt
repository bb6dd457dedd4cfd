// Stand-in for the cropper's Matrix.setRectToRect (krop/easycrop) under an invented package, for
// Kotlin callers: it hands on to the first commit's app.gesture2.MatrixKt.setRectToRect on the
// matrix's values.
@file:JvmName("MatrixMapping")

package app.gesture2

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Matrix

fun Matrix.setRectToRect(src: Rect, dst: Rect) {
    MatrixKt.setRectToRect(values, geometry.Rect(src.left, src.top, src.right, src.bottom), geometry.Rect(dst.left, dst.top, dst.right, dst.bottom))
}
