package app.sync

import app.model.ActionItem

internal suspend fun ChatViewModel.pruneExpired(item: ActionItem) {
    // Removes the item with this id from the message repository.
    messageRepository.removeById(item.id)
}
