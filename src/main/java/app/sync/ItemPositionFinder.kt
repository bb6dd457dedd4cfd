package app.sync

import app.chat.action.ScrollToMessage
import kotlinx.coroutines.flow.first

private suspend fun ChatViewModel.locateItem(targetId: Long) {
    val currentMessages = messageFlow.first()
    // Yields -1 when no id matches, and that -1 is still sent; the last match wins on duplicates.
    val index = currentMessages.indexOfLast { the -> the.id == targetId }
    eventChannel.send(ScrollToMessage(index))
}

/** The scroll to an item as ClearPendingTimer launches it, once the item shows: [locateItem]. */
internal class ItemPositionFinder(
    private val viewModel: ChatViewModel,
    private val targetId: Long,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.locateItem(targetId)
}
