// Stand-in for the krop cropper's decode request and decoded part under invented names: a request
// holds the bounds in the source's pixels that an output of imageSize drawn through matrix needs;
// a tile is the request with its decoded bitmap.
package tiling

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import kotlin.math.ceil
import kotlin.math.floor

class TileRequest(val bounds: IntRect)

class Tile(val request: TileRequest, val bitmap: ImageBitmap)

object TileRequests {
    /** The source bounds under the output through the inverse of matrix, clipped to the source; null when empty. */
    fun create(imageSize: IntSize, sourceSize: IntSize, matrix: Matrix): TileRequest? {
        val v = matrix.values
        val platform = android.graphics.Matrix()
        platform.setValues(floatArrayOf(v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]))
        val inverse = android.graphics.Matrix()
        if (!platform.invert(inverse)) return null
        val area = android.graphics.RectF(0f, 0f, imageSize.width.toFloat(), imageSize.height.toFloat())
        inverse.mapRect(area)
        val left = maxOf(0, floor(area.left).toInt())
        val top = maxOf(0, floor(area.top).toInt())
        val right = minOf(sourceSize.width, ceil(area.right).toInt())
        val bottom = minOf(sourceSize.height, ceil(area.bottom).toInt())
        if (right <= left || bottom <= top) return null
        return TileRequest(IntRect(left, top, right, bottom))
    }
}
