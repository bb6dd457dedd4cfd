/*
 * Sends a ListEvent carrying the index from the Indexed event and the image URLs from the state
 * captured at event time, and suspends until the effect is received.
 */
package app.coroutines

import app.model.ListEvent
import app.model.PlaythroughEvent
import app.gamedetails.GameDetailsState
import kotlinx.coroutines.CoroutineScope

class SendListEventStep(
    private val viewModel: PlaythroughViewModel,
    private val state: GameDetailsState,
    private val event: PlaythroughEvent
) {

    suspend fun execute(
        scope: CoroutineScope
    ) {
        viewModel.events.send(ListEvent(
            index = (event as PlaythroughEvent.Indexed).index,
            items = state.imageUrls as List<String>
        ))
    }
}
