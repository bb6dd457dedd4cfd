/*
 * Emits a no-op action on the chat's event channel.
 */
package app.sync

import app.chat.action.NoOpAction

internal suspend fun ChatViewModel.emitIndicator() {
    eventChannel.send(NoOpAction)
}
