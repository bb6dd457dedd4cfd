/*
 * Waits three seconds, reconnects the game socket, then clears its own reconnectJob reference.
 */
package app.sync

import kotlinx.coroutines.delay

internal class DelayedReconnectJob(private val viewModel: ChatViewModel) {
    suspend fun run() {
        delay(3000L)
        viewModel.gameWebSocketManager.connect(true)
        viewModel.reconnectJob = null
    }
}
