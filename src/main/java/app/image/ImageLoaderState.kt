/*
 * Holds Compose-observable state for one image: a preview painter, the current ImageState, the
 * viewport, the loaded tile map, and derived states that each wrap a DerivedValue built from this
 * instance and an index. Render starts tile loading once canLoadTiles() is true, and the accessors
 * cast the derived values to their expected types.
 */
package app.image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.painter.BitmapPainter
import app.util.EmptyState
import app.util.ImageState
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentMapOf

/**
 * State of an image whose decoder is loaded asynchronously; the loaded tiles are kept in [loadedTiles].
 */
class ImageLoaderState(
	imageSource: ImageRequest,
	val contentTransformation: () -> Any?,
) {
	val previewPainter: BitmapPainter? = imageSource.preview?.let { BitmapPainter(it) }
	private val loadedState = derivedStateOf(DerivedValue(this, 0))
	private val displayedState = derivedStateOf(DerivedValue(this, 1))
	var imageState by mutableStateOf<ImageState?>(null)
	var viewport by mutableStateOf<Any?>(null)
	var loadedTiles by mutableStateOf<PersistentMap<Any, Any?>>(persistentMapOf())
	private val canLoadTilesState = derivedStateOf(DerivedValue(this, 2))
	private val tileGridState = derivedStateOf(DerivedValue(this, 3))
	private val tilesToLoadState = derivedStateOf(DerivedValue(this, 5))
	private val tilesState = derivedStateOf(DerivedValue(this, 4))

	@Composable
	fun Render() {
		if (!canLoadTiles()) return
		val scope = rememberCoroutineScope()
		// Keyed on this instance only, so the loader is built once and later imageState changes do
		// not rebuild it; imageState must be non-null whenever canLoadTiles() is true, or the !!
		// throws.
		val tileLoader = remember(this) {
			EmptyState(scope, imageState!!)
		}

		// Cancels and restarts the effect whenever tilesToLoad() returns a list that is not equal
		// to the previous key.
		LaunchedEffect(tileLoader, tilesToLoad(), TileLoadEffect(tileLoader, this))

		// Keyed only on the loader, so collection runs as long as Render stays in composition.
		LaunchedEffect(tileLoader, StateCollector(tileLoader, this))
	}

	fun tiles(): ImmutableList<*> = tilesState.value as ImmutableList<*>

	fun tilesToLoad(): ImmutableList<*> = tilesToLoadState.value as ImmutableList<*>

	fun isLoaded(): Boolean = loadedState.value as Boolean

	fun canLoadTiles(): Boolean = canLoadTilesState.value as Boolean
}
