package app.sync

import app.chat.action.ScreenAction
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private suspend fun ChatViewModel.delayAction(action: ScreenAction) {
    // The action goes out first; the button then shows for 2000 ms.
    eventChannel.send(action)
    uiState.update { it.copy(showSaveButton = true) }
    // Collapse the save button after 2 seconds
    delay(timeMillis = 2000L)
    // A second call within 2 s lets the first call's timer hide the button early.
    uiState.update { it.copy(showSaveButton = false) }
}

/** A notice as EventCollector launches it (no input heard, too long an input): [delayAction]. */
internal class SaveDelayer(
    private val viewModel: ChatViewModel,
    private val action: ScreenAction,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.delayAction(action)
}
