/*
 * Feeds each socket connection state to SocketStateHandler, cancelling the handling of the
 * previous state when a newer one arrives.
 */
package app.sync

import kotlinx.coroutines.flow.collectLatest

internal class SocketEventCollector(private val viewModel: ChatViewModel) {
    suspend fun run() {
        viewModel.gameWebSocketManager.connectionState.collectLatest { state ->
            SocketStateHandler(viewModel).handle(state)
        }
    }
}
