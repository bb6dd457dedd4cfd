/*
 * Sends the SimpleEvent effect to the view model's events channel and suspends until it is
 * received.
 */
package app.coroutines

import app.model.SimpleEvent
import kotlinx.coroutines.CoroutineScope

class SendSimpleEventStep(
    private val viewModel: PlaythroughViewModel
) {

    suspend fun execute(
        scope: CoroutineScope
    ) {
        viewModel.events.send(SimpleEvent)
    }
}
