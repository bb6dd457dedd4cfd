/*
 * Loads an image's region decoder through a supplied maker and decodes tiles of it on demand.
 * EmptyState.load launches one coroutine per new tile on the given scope, and each decoded bitmap
 * joins the map that loadedTiles exposes.
 */
package app.util

import android.content.Context
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import app.image.ImageRequest
import app.params.ExifParams
import imagestream.ScrollSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** A loaded image that decodes a region of itself at a sample size. */
interface ImageState {
    val imageSize: IntSize

    suspend fun decodeRegion(region: IntRect, sampleSize: Int): ImageBitmap
}

/** Makes the region decoder of an image. */
fun interface ExifImageState {
    suspend fun create(params: ExifParams): ImageState
}

/** Loads an image's region decoder through the given maker. */
class ExifLoader(private val state: ExifImageState) {
    suspend fun load(params: ExifParams): ImageState = state.create(params)
}

/** Reads an image's EXIF orientation (1, normal, when it has none). */
object ExifReader {
    fun read(context: Context, request: ImageRequest): Int =
        context.contentResolver.openInputStream(request.uri)?.use {
            android.media.ExifInterface(it).getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, 1)
        } ?: 1
}

/** Decodes the tiles asked for on [scope], each once; [loadedTiles] maps each loaded tile to its bitmap. */
class EmptyState(private val scope: CoroutineScope, private val image: ImageState) {
    private val tiles = MutableStateFlow<Map<Any, Any?>>(emptyMap())
    private val started = HashSet<ScrollSnapshot>()

    val loadedTiles: Flow<Map<Any, Any?>> = tiles

    fun load(wanted: List<*>) {
        for (tile in wanted.filterIsInstance<ScrollSnapshot>()) {
            // add returns false for a tile already started, so asking for it again launches
            // nothing, even while its decode is still running.
            if (!started.add(tile)) continue
            scope.launch {
                val bitmap = image.decodeRegion(tile.region, tile.index)
                // update replaces the map atomically, so tiles that finish at the same time do not
                // lose each other's entries.
                tiles.update { it + (tile to bitmap) }
            }
        }
    }
}
