// Stand-in for the krop cropper's region of an image source under an invented name: the bounds of
// the region in the image's pixels, the image transform, the decoder of the source and the clip
// shape of the result.
package zoom

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize
import tiling.Tile
import tiling.TileRequest

class ZoomRegion(val contentBounds: Rect, val transformation: Transform, val decoder: Decoder, val clip: Clip) {
    /** The image source: its size, and the decoding of the part of it that a request asks for. */
    interface Decoder {
        val imageSize: IntSize

        suspend fun decode(request: TileRequest): Tile?
    }

    /** The clip shape: the part of the given bounds that the result keeps. */
    fun interface Clip {
        fun boundsFor(bounds: Rect): Rect
    }
}
