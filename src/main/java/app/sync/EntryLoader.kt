package app.sync

import model.FileItem

internal suspend fun ChatViewModel.rememberLastMessage(item: FileItem, duration: Int) {
    // Nothing is handled when rememberFile returns null.
    messageRepository.rememberFile(item.id, duration)?.let { (id, result) ->
        handleResult(result, id)
    }
}
