/*
 * Maps socket session states onto connection-banner updates and reconnection jobs. Every state is
 * logged first, and states other than Closing, Connecting, Open and Canceled do nothing. Because
 * the caller uses collectLatest, a newer state cancels a suspended handle, such as the
 * three-second wait in Open.
 */
package app.sync

import androidx.lifecycle.viewModelScope
import app.chat.state.ConnectionStatus
import app.speech.SessionState as AudioSocketState
import app.speech.Canceled
import app.speech.Closing
import app.speech.Connecting
import app.speech.Open
import timber.log.Timber as AppLogger
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class SocketStateHandler(private val viewModel: ChatViewModel) {
    suspend fun handle(state: AudioSocketState) {
        AppLogger.d("$state")
        when (state) {
            is Closing -> {
                // A normal close (code 1000) leaves the banner unchanged.
                if (state.code != 1000) {
                    viewModel.postConnectionState(ConnectionStatus.Reconnecting, true)
                }
            }
            is Connecting -> {
                // A reconnect attempt that has already started makes the pending delayed reconnect
                // redundant, so that job is cancelled.
                if (state.isReconnecting) {
                    viewModel.reconnectJob?.cancel()
                    viewModel.reconnectJob = null
                    viewModel.postConnectionState(ConnectionStatus.Reconnecting, true)
                }
            }
            is Open -> {
                // The connection watch starts on every Open and is a no-op if one is already
                // active.
                viewModel.startConnectionWatch()
                viewModel.postConnectionState(ConnectionStatus.Connected, null)
                // After a reconnect, ResyncJob runs once if resumePending is set, and the
                // disconnected poll stops. The banner is hidden three seconds later, unless a
                // newer state cancels this wait first.
                if (state.isReconnected) {
                    if (viewModel.resumePending) {
                        viewModel.viewModelScope.launch { ResyncJob(viewModel).run() }
                        viewModel.resumePending = false
                    }
                    viewModel.pollJob?.cancel()
                    viewModel.pollJob = null
                    delay(3000L)
                    viewModel.postConnectionState(null, false)
                }
            }
            is Canceled -> {
                // The connection watch stops and any earlier delayed reconnect is replaced, so at
                // most one reconnect is pending. The disconnected poll starts only if none is
                // running.
                viewModel.connectJob?.cancel()
                viewModel.connectJob = null
                viewModel.reconnectJob?.cancel()
                viewModel.reconnectJob = viewModel.viewModelScope.launch {
                    DelayedReconnectJob(viewModel).run()
                }
                if (viewModel.pollJob?.isActive != true) {
                    viewModel.pollJob = viewModel.viewModelScope.launch {
                        DisconnectedWatchJob(viewModel).run()
                    }
                }
                viewModel.postConnectionState(ConnectionStatus.Disconnected, true)
            }
            else -> {}
        }
    }
}
