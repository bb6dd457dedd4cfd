/*
 * Starts a session from pending text, sets it active, then handles the result.
 */
package app.sync

internal suspend fun ChatViewModel.generateMessageTitle() {
    val (id, result) = messageRepository.startSession(pendingText)
    activeId = id
    handleSendResult(result, id)
}
