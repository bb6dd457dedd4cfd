// Stand-in for easycrop's ViewMat (the view matrix of the crop area) under an invented name, on the
// first commit's crop state app.gesture2.MatrixState: matrix is its matrix (image to view); zoomTo
// shows a region centred in the view at the largest scale that fits (MatrixState.fitInside from the
// identity); a * b is the matrix that applies a, then b (transform.times).
@file:JvmName("ViewMatrixKt")

package viewmatrix

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Matrix
import transform.times as then

class ViewMatrix {
    val state = app.gesture2.MatrixState()

    val matrix: Matrix
        get() = Matrix(state.matrix)

    fun zoomTo(region: Rect, outer: Rect) {
        state.matrix = app.gesture2.Matrix.create()
        state.fitInside(geometry.Rect(region.left, region.top, region.right, region.bottom), geometry.Rect(outer.left, outer.top, outer.right, outer.bottom))
    }
}

operator fun Matrix.times(other: Matrix): Matrix = then(other)
