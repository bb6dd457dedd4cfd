/*
 * Removes the given action item from the message repository by id.
 */
package app.sync

import game.chat.ActionItem

internal suspend fun ChatViewModel.observeMessages(item: ActionItem) {
    messageRepository.removeById(item.id)
}
