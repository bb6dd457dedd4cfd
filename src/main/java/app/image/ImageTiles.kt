/*
 * Types for loading an image as tiles: the request and decode options, an error callback, and
 * values derived from an ImageLoaderState. DerivedValue computes each value on demand from the
 * state, and kinds 4 and 5 are both built from the kind 3 grid. TileLoadEffect hands the state's
 * pending tiles to the loader when it runs.
 */
package app.image

import android.net.Uri
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import app.util.EmptyState
import imagestream.ScrollSnapshot
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import java.io.IOException

/** An image to show: where its bytes are, and a preview shown until it is loaded. */
class ImageRequest(val uri: Uri, val preview: ImageBitmap? = null)

/** How an image is decoded. */
class ImageOptions(val config: android.graphics.Bitmap.Config = android.graphics.Bitmap.Config.ARGB_8888)

/** Told when an image could not be loaded. */
fun interface LoadErrorHandler {
    fun onError(error: IOException)
}

/**
 * The derived values of an [ImageLoaderState], by [kind]: 0 whether every tile is loaded, 1 whether
 * anything is shown, 2 whether tiles can be loaded (a decoder and a viewport), 3 the tile grid (the
 * whole image at full size), 4 the loaded tiles' bitmaps, 5 the tiles still to load.
 */
class DerivedValue(private val state: ImageLoaderState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        // True only once there is a decoded image and nothing is pending; with no image it stays
        // false even if the pending list is empty.
        0 -> state.imageState != null && state.tilesToLoad().isEmpty()
        1 -> state.previewPainter != null || state.isLoaded()
        2 -> state.imageState != null && state.viewport != null
        // The grid holds one tile covering the whole image, so a 4000x3000 image gives IntRect(0,
        // 0, 4000, 3000); without an image or a viewport the grid is empty.
        3 -> state.imageState?.takeIf { state.canLoadTiles() }
            ?.let { persistentListOf(ScrollSnapshot(1, IntRect(IntOffset.Zero, it.imageSize))) }
            ?: persistentListOf<ScrollSnapshot>()
        4 -> tileGrid().mapNotNull { state.loadedTiles[it] }.toImmutableList()
        else -> tileGrid().filter { it !in state.loadedTiles }.toImmutableList()
    }

    /**
     * Builds the grid from a new kind 3 value on every call, so kinds 4 and 5 always follow the
     * current state.
     */
    private fun tileGrid(): ImmutableList<Any> = DerivedValue(state, 3).invoke() as ImmutableList<Any>
}

/** Loads the state's tiles still to load through the tile loader. */
class TileLoadEffect(private val tileLoader: EmptyState, private val state: ImageLoaderState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        tileLoader.load(state.tilesToLoad())
    }
}
