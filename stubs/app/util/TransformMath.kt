// Stand-in for the krop cropper's ImgTransform.asMatrix under an invented name, beside its caller
// (app.util.ComposeUtils names it without an import): scale, then rotate, about the pivot.
package app.util

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.unit.IntSize
import transform.asComposeMatrix
import zoom.Transform

/** ImgTransform.asMatrix(imageSize) under the name ComposeHelpersKt.kt's RegionSelector calls it by (ImgTransform as viewer.ViewerTransform). */
fun transformMatrix(transform: viewer.ViewerTransform, imageSize: IntSize): Matrix =
    TransformMath.viewportMatrix(Transform(transform.rotation, transform.scale, transform.pivot), imageSize)

object TransformMath {
    fun viewportMatrix(transform: Transform, imageSize: IntSize): Matrix {
        val pivotX = java.lang.Float.intBitsToFloat((transform.pivotRel shr 32).toInt()) * imageSize.width
        val pivotY = java.lang.Float.intBitsToFloat(transform.pivotRel.toInt()) * imageSize.height
        val scaleX = java.lang.Float.intBitsToFloat((transform.scale shr 32).toInt())
        val scaleY = java.lang.Float.intBitsToFloat(transform.scale.toInt())
        val matrix = android.graphics.Matrix()
        matrix.setScale(scaleX, scaleY, pivotX, pivotY)
        matrix.postRotate(transform.angleDeg.toFloat(), pivotX, pivotY)
        return matrix.asComposeMatrix()
    }
}
