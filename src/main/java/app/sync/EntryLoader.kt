/*
 * Sends an indexed item with its duration; a null reply skips result handling.
 */
package app.sync

import game.chat.FileItem

internal suspend fun ChatViewModel.rememberLastMessage(item: FileItem, duration: Int) {
    messageRepository.sendIndexed(item.id, duration)?.let { (id, result) ->
        handleSendResult(result, id)
    }
}
