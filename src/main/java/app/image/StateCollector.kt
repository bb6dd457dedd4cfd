/*
 * Copies the loader's loadedTiles flow into ImageLoaderState, turning each emission into a
 * persistent map and dropping emissions equal to the previous one, so unchanged maps cause no
 * state write.
 */
package app.image

import app.util.EmptyState
import kotlinx.collections.immutable.toPersistentMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class StateCollector(
	private val request: EmptyState,
	private val overlay: ImageLoaderState,
) : suspend (CoroutineScope) -> Unit {
	override suspend operator fun invoke(scope: CoroutineScope) {
		request.loadedTiles
			.map { it.toPersistentMap() }
			.distinctUntilChanged()
			.collect { overlay.loadedTiles = it }
	}
}
