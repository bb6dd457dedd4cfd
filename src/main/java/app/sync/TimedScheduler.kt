/*
 * Deletes the given action item's message from the repository by id.
 */
package app.sync

import game.chat.ActionItem

internal suspend fun ChatViewModel.pruneExpired(item: ActionItem) {
    messageRepository.removeById(item.id)
}
