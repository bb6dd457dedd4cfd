/*
 * Runs the chat screen: input text, input mode and connection-banner state live in two mutable
 * flows, and combinedState merges them with the repository's mapped message journal and the
 * player's playback flow into one StateFlow that stays shared while subscribed, with a 5-second
 * grace period. onEvent turns each ChatEvent into direct calls on the player and assistant manager
 * or into separate job objects launched on viewModelScope. Those jobs read and write the internal
 * fields here (activeId, pendingText, connectJob, pollJob, reconnectJob, resumePending), so the
 * fields act as shared state between the view model and its jobs. init starts the long-lived
 * collectors, and onCleared tears down every collaborator's scope and the socket.
 */
package app.sync

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import player.PlaybackController as MessageAudioPlayer
import app.chat.action.AttachmentClick
import app.chat.action.ChatEvent
import app.chat.action.DeleteMessage
import app.chat.action.InputTextChanged
import app.chat.action.MainButtonClick
import app.chat.action.MessageButtonClick
import app.chat.action.MicPermissionGranted
import app.chat.action.PausePlayback
import app.chat.action.ResendMessage
import app.chat.action.ResumePlayback
import app.chat.action.ShowSendError
import app.chat.action.StartListening
import app.chat.action.StopAssistantSpeech
import app.chat.action.StopResponse
import app.chat.action.UpdateStartText
import game.chat.TextEvent as AssistantSpeaking
import game.chat.ActionItem as ChatMessage
import model.ItemKind.Text as FileAttachment
import game.chat.SendState as MessageStatus
import app.chat.model.VolumeAttachment
import app.chat.state.ChatUiState
import app.chat.state.ConnectionBannerState
import app.chat.state.ConnectionStatus
import app.chat.state.MainState
import app.session.GameSyncManager as MessageRepository
import app.session.PlaythroughRepository
import app.speech.SpeechSession as AssistantManager
import app.speech.ClassBoundFactory as GameWebSocketManager
import app.errors.ApiException as SocketNotConnectedException
import app.errors.MessageTimeoutException as SocketSendException
import app.motion.ListeningState
import android.AudioServiceHolder as VolumeRetriever
import game.chat.nav.GameChatNavArgs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import game.chat.Item
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class ChatViewModel(
    internal val gameWebSocketManager: GameWebSocketManager,
    @JvmField internal val assistantManager: AssistantManager,
    internal val messageRepository: MessageRepository,
    internal val playthroughRepository: PlaythroughRepository,
    @JvmField internal val messageAudioPlayer: MessageAudioPlayer,
    internal val volumeRetriever: VolumeRetriever,
    private val applicationScope: CoroutineScope,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * The value returned for GameChatNavArgs and the saved state is cast, so construction throws
     * if it is anything else.
     */
    val navArgs: GameChatNavArgs =
        q9.d_2.j0(
            GameChatNavArgs::class.java,
            savedStateHandle
        ) as GameChatNavArgs

    @JvmField internal val uiState = MutableStateFlow(ChatUiState())
    @JvmField internal val connectionState = MutableStateFlow(ConnectionBannerState())

    /**
     * messageFlow is a cold mapped flow, so each collector (combinedState and the init collector)
     * runs a fresh MessageItemsTransform on every journal emission.
     */
    internal val messageFlow = messageRepository.journal.map { messages ->
        MessageItemsTransform(this@ChatViewModel).run(messages)
    }

    /* ---------- combined ---------- */

    val combinedState: StateFlow<MainState> =
        combine(
            MutableStateFlow(false),
            uiState,
            messageFlow,
            messageAudioPlayer.playback,
            connectionState
        ) { m, u, repo, audio, c ->
            MainState(m, u, repo, audio, c)
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            MainState()
        )

    /**
     * This is set only by MicPermissionGranted; while false, voice requests launch
     * VoicePermissionJob instead of starting a session.
     */
    internal var voiceReady = false

    /* ---------- events ---------- */

    internal val _events = Channel<Any>()
    /**
     * The channel has default rendezvous capacity, so _events.send suspends until a collector
     * takes the event, and each event reaches only one collector.
     */
    val events: Flow<Any> = _events.receiveAsFlow()

    /**
     * ResendMessage and DeleteMessage compare a message's id against this value to decide whether
     * to restart listening.
     */
    internal var activeId: Long? = null

    /* ---------- speech lifecycle ---------- */

    internal var pendingStepIndex: Int? = null

    /**
     * This makes the same three player calls as stopAndClearInput before it starts the assistant.
     */
    private fun startVoiceSession() {
        val player = messageAudioPlayer.player
        player.x(false)
        player.a()
        player.z()
        assistantManager.start()
    }

    /**
     * Of these two flags, resumePending is read and cleared by SocketStateHandler on a reconnected
     * Open.
     */
    internal var reconnectPending = false
    internal var resumePending = false
    internal var connectJob: Job? = null
    internal var pollJob: Job? = null

    /**
     * A second call is a no-op while the previous watch is active, so callers that want a fresh
     * watch must cancel and null connectJob first.
     */
    internal fun startConnectionWatch() {
        if (connectJob?.isActive == true) return
        connectJob = viewModelScope.launch {
            ConnectionWatchJob(this@ChatViewModel).run()
        }
    }

    /**
     * SocketStateHandler sets this on Canceled, and DelayedReconnectJob clears it after it
     * reconnects.
     */
    internal var reconnectJob: Job? = null
    internal var pendingText = ""

    /**
     * Each call launches its own ConnectionStateJob, and null arguments are passed through
     * unchanged, e.g. (Connected, null) or (null, false).
     */
    internal fun postConnectionState(state: ConnectionStatus?, show: Boolean?) {
        viewModelScope.launch {
            ConnectionStateJob(this@ChatViewModel, state, show).run()
        }
    }

    @JvmField internal var pendingTimestamp: Long? = null

    /** A player error came while the player was not idle: the queue drains later. */
    @JvmField internal var drainPending = false

    /* ---------- helpers ---------- */

    private fun stopAndClearInput() {
        // This stops the player and assistant, empties the text, forces Voice mode and clears
        // busy; it runs before every send, message-button job and restart.
        val player = messageAudioPlayer.player
        player.x(false)
        player.a()
        player.z()
        assistantManager.stop(false)
        uiState.update { it.copy(text = "", inputMode = ListeningState.Voice) }
        setBusy(false)
    }

    /**
     * The mode is Voice for blank text, whitespace-only included, and SendText otherwise.
     */
    fun resetInputMode() {
        uiState.update {
            it.copy(
                inputMode = if (uiState.value.text.isBlank())
                    ListeningState.Voice
                else
                    ListeningState.SendText
            )
        }
    }

    /**
     * On success, the message is marked Success, the connection watch is restarted, and the method
     * returns early because exceptionOrNull is null. On failure, ShowSendError is emitted only for
     * the two socket exception types, and then every failure marks the message Error and sets
     * busy. The same result is always returned.
     */
    internal suspend fun handleSendResult(result: Result<ChatMessage>, messageId: Long): Result<ChatMessage> {
        if (result.isSuccess) {
            messageRepository.updateSendState(messageId, MessageStatus.Success)
            // The watch is cancelled before startConnectionWatch runs; without this, the early
            // return would keep the old watch running.
            connectJob?.cancel()
            connectJob = null
            startConnectionWatch()
        }
        val error = result.exceptionOrNull() ?: return result
        if (error is SocketNotConnectedException || error is SocketSendException) {
            // The send suspends here until the UI collects the event, so the Error status is
            // written only after delivery.
            _events.send(ShowSendError)
        }
        messageRepository.updateSendState(messageId, MessageStatus.Error)
        setBusy(true)
        return result
    }

    /**
     * Voice starts immediately once permission is known; otherwise the permission flow runs in the
     * background.
     */
    private fun onVoiceRequested() {
        if (voiceReady) {
            startVoiceSession()
        } else {
            viewModelScope.launch { VoicePermissionJob(this@ChatViewModel).run() }
        }
    }

    fun onEvent(event: ChatEvent) {
        when (event) {
            ResumePlayback -> {
                val player = messageAudioPlayer.player
                // Playback resumes only when player.k().o() is above zero.
                if (player.k().o() > 0) player.x(true)
            }
            PausePlayback -> messageAudioPlayer.player.x(false)
            // In SendText mode, the current text is sent as both the text and its display text.
            MainButtonClick -> when (uiState.value.inputMode) {
                ListeningState.Voice -> onVoiceRequested()
                ListeningState.Listening -> assistantManager.stop(false)
                ListeningState.SendText -> {
                    val text = uiState.value.text
                    sendText(text, text)
                }
            }
            MicPermissionGranted -> {
                voiceReady = true
                startVoiceSession()
            }
            // Outside Voice mode, this event is ignored.
            StartListening -> if (uiState.value.inputMode == ListeningState.Voice) onVoiceRequested()
            // The assistant is stopped only while its state is AssistantSpeaking.
            StopAssistantSpeech -> if (assistantManager.state.value is AssistantSpeaking) {
                assistantManager.stop(false)
            }
            is InputTextChanged -> {
                // Typing always interrupts the assistant, and the mode then follows the text, e.g.
                // "  " gives Voice and "hi" gives SendText.
                assistantManager.stop(false)
                val mode = if (event.newText.isBlank())
                    ListeningState.Voice
                else
                    ListeningState.SendText
                uiState.update { it.copy(text = event.newText, inputMode = mode) }
            }
            StopResponse -> assistantManager.stop(false)
            is MessageButtonClick -> {
                stopAndClearInput()
                viewModelScope.launch {
                    ButtonClickJob(this@ChatViewModel, event.button, event.index).run()
                }
            }
            is ResendMessage -> {
                // ResendMessageJob runs concurrently with the branch below, which sends the text
                // again unless the message is the active one, in which case listening restarts.
                val message = event.message
                viewModelScope.launch { ResendMessageJob(this@ChatViewModel, message).run() }
                if (activeId != message.id) sendText(message.text, message.displayText)
                else restartListening()
            }
            is DeleteMessage -> {
                val message = event.message
                viewModelScope.launch { DeleteMessageJob(this@ChatViewModel, message).run() }
                // Deleting the active message restarts listening.
                if (activeId == message.id) restartListening()
            }
            is AttachmentClick -> {
                val clicked = event.attachment
                if (clicked is VolumeAttachment) {
                    // The list holds one empty string per VolumeAttachment in attachmentList, e.g.
                    // three volume items and one file give three strings.
                    val items = event.attachmentList.filterIsInstance<VolumeAttachment>().map { "" }
                    viewModelScope.launch {
                        VolumeAttachmentJob(this@ChatViewModel, items, event).run()
                    }
                } else if (clicked is FileAttachment) {
                    viewModelScope.launch { FileAttachmentJob(this@ChatViewModel, event).run() }
                }
            }
            is UpdateStartText -> {
                // Only the change from empty to non-empty restarts listening; later updates just
                // replace the stored text.
                val wasEmpty = pendingText.isEmpty()
                pendingText = event.text
                if (wasEmpty) restartListening()
            }

            else -> {

            }
        }
    }

    fun sendText(text: String, displayText: String) {
        // The message is trimmed, so "  hi " sends "hi" and blank input does nothing, while
        // displayText is passed on untrimmed.
        val msg = text.trim()
        if (msg.isNotEmpty()) {
            stopAndClearInput()
            viewModelScope.launch { SendTextJob(this@ChatViewModel, msg, displayText).run() }
        }
    }

    /**
     * 停止本地播放和输入，然后在后台启动 StartMessageJob。
     */
    private fun restartListening() {
        // The input is cleared synchronously, so any stale mode or text is gone before
        // StartMessageJob begins.
        stopAndClearInput()
        viewModelScope.launch { StartMessageJob(this@ChatViewModel).run() }
    }

    fun setBusy(busy: Boolean) {
        // ApplyListeningState runs in a launched coroutine, so its effect is not visible when
        // setBusy returns.
        viewModelScope.launch(block = ApplyListeningState(this@ChatViewModel, busy, null) as suspend CoroutineScope.() -> Unit)
    }

    override fun onCleared() {
        // The clear job uses applicationScope because viewModelScope is cancelled as the ViewModel
        // is cleared.
        applicationScope.launch { ClearChatJob(this@ChatViewModel).run() }
        val repo = messageRepository
        repo.scope.cancel()
        assistantManager.stop(false)
        assistantManager.scope.cancel()
        // Close code 1000 is the normal close that SocketStateHandler leaves without a banner
        // change.
        gameWebSocketManager.socket?.close(1000, null)
        gameWebSocketManager.socket = null
        gameWebSocketManager.pendingRequests.clear()
        gameWebSocketManager.scope.cancel()
        // The network callback is unregistered only when a connectivity manager is present.
        gameWebSocketManager.connectivityManager?.unregisterNetworkCallback(gameWebSocketManager.networkCallback)
        messageAudioPlayer.scope.cancel()
        val player = messageAudioPlayer.player
        player.a()
        player.z()
        player.t()
    }

    @JvmField internal val pendingEvents = ArrayDeque<Any>()

    init {
        viewModelScope.launch { MessageRepositoryLoader(this@ChatViewModel).run() }
        viewModelScope.launch { AudioPlaybackJob(this@ChatViewModel).run() }
        viewModelScope.launch { AudioStateCollector(this@ChatViewModel).run() }
        viewModelScope.launch { SocketEventCollector(this@ChatViewModel).run() }
        viewModelScope.launch { AssistantStateJob(this@ChatViewModel).run() }
        // With collectLatest, a new message list cancels the ClearPendingTimer work still running
        // for the previous list.
        viewModelScope.launch { messageFlow.collectLatest(ClearPendingTimer(this@ChatViewModel, null) as suspend (List<Item>) -> Unit) }
    }
}
