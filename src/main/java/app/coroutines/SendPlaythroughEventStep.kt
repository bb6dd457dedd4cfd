/*
 * Sends a PlaythroughStatusEvent with the game id and a flag that is true only when the play
 * button state is currently Active.
 */
package app.coroutines

import app.model.PlaythroughStatusEvent
import playback.PlayButtonState
import kotlinx.coroutines.CoroutineScope

class SendPlaythroughEventStep(
    private val viewModel: PlaythroughViewModel
) {

    suspend fun execute(
        scope: CoroutineScope
    ) {
        viewModel.events.send(PlaythroughStatusEvent(
            id = viewModel.gameId,
            value = viewModel.stateFlow.value.playButtonState == PlayButtonState.Active
        ))
    }
}
