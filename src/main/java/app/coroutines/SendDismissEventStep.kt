/*
 * Sends the DismissEvent effect to the view model's events channel and suspends until it is
 * received.
 */
package app.coroutines

import app.model.DismissEvent
import kotlinx.coroutines.CoroutineScope

class SendDismissEventStep(
    private val viewModel: PlaythroughViewModel
) {

    suspend fun execute(
        scope: CoroutineScope
    ) {
        viewModel.events.send(DismissEvent)
    }
}
