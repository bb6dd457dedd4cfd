/*
 * Sends a text message under a name, then handles the result.
 */
package app.sync

internal suspend fun ChatViewModel.rememberTextMessage(text: String, name: String) {
    val (id, result) = messageRepository.sendText(text, name)
    handleSendResult(result, id)
}
