/*
 * Wraps ChatViewModel operations as small job classes that hold their arguments and expose run,
 * most of them a single call into the view model. Two connection jobs wait on
 * gameWebSocketManager.connectionState with first and set the view model's resumePending or
 * reconnectPending flag around that wait. The trailing helpers adapt names: ConnectionStateJob
 * builds a StatusUpdate with a null last argument, and StatusUpdate.run invokes that object as a
 * suspend lambda inside coroutineScope, so it returns only after any children it launches finish.
 * Extension properties expose journal, _events and isPlayingFlow under the names the jobs use.
 */
package app.sync

import app.chat.action.AttachmentClick
import app.chat.action.ClearAction
import app.chat.action.RequestMicPermission
import app.chat.state.ConnectionStatus
import game.chat.ActionItem
import game.chat.ButtonModel
import game.chat.FileItem
import game.chat.Item
import app.motion.ListeningState
import app.speech.Open
import game.chat.PartialResult
import game.chat.ResultEvent
import game.chat.StopEvent
import game.chat.TextEvent
import androidx.lifecycle.viewModelScope
import app.session.GameSyncManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/** The chat's list as the screen shows it: the journal's items in the order they came. */
internal class MessageItemsTransform(private val viewModel: ChatViewModel) {
    /**
     * The same list instance is returned, with no sorting or filtering.
     */
    fun run(messages: List<Item>): List<Item> = messages
}

/**
 * One collector for four streams, by kind: 0 the repository's new items, 1 the player's state, 2 the
 * player's errors, 3 the speech session's events; the first commit's jobs name EventCollector so.
 */
internal typealias ChatFlowCollector = EventCollector

/** While the socket stays open nothing happens; once it drops, the next reconnection resyncs. */
internal class ConnectionWatchJob(private val viewModel: ChatViewModel) {
    suspend fun run() {
        // first returns on the first non-Open value it collects and then stops collecting, so the
        // flag is set once per run.
        viewModel.gameWebSocketManager.connectionState.first { it !is Open }
        viewModel.resumePending = true
    }
}

/** After the socket was lost: a reconnection is awaited. */
internal class DisconnectedWatchJob(private val viewModel: ChatViewModel) {
    suspend fun run() {
        // The flag is raised before waiting and lowered only after an Open state arrives; if the
        // coroutine is cancelled while waiting, it stays true.
        viewModel.reconnectPending = true
        viewModel.gameWebSocketManager.connectionState.first { it is Open }
        viewModel.reconnectPending = false
    }
}

/**
 * Sends the RequestMicPermission effect through the view model's _events channel; run suspends for
 * as long as that send does.
 */
internal class VoicePermissionJob(private val viewModel: ChatViewModel) {
    suspend fun run() = viewModel._events.send(RequestMicPermission)
}

/**
 * Both strings go to rememberTextMessage unchanged, kept apart so the shown text can differ from
 * text.
 */
internal class SendTextJob(private val viewModel: ChatViewModel, private val text: String, private val displayText: String) {
    suspend fun run() = viewModel.rememberTextMessage(text, displayText)
}

/** Starts the game: "start <gameId>" once the socket is open. */
internal class StartMessageJob(private val viewModel: ChatViewModel) {
    suspend fun run() = viewModel.generateMessageTitle()
}

/** After a reconnection the game is started again, so the server goes on with it. */
internal class ResyncJob(private val viewModel: ChatViewModel) {
    suspend fun run() = viewModel.generateMessageTitle()
}

/** Answers with a keyword button of the assistant's message that offers it. */
internal class ButtonClickJob(private val viewModel: ChatViewModel, private val button: ButtonModel, private val index: Int) {
    suspend fun run() {
        // lastOrNull searches the journal's FileItems from the newest end for one whose buttons
        // contain this button, by equals; with two matches the later one is used, and with none
        // the job ends without answering.
        val message = viewModel.messageRepository.journal.value.filterIsInstance<FileItem>().lastOrNull { button in it.buttons } ?: return
        viewModel.rememberLastMessage(message, index)
    }
}

/** The failed message leaves the list; it is sent again as a new one. */
internal class ResendMessageJob(private val viewModel: ChatViewModel, private val message: ActionItem) {
    suspend fun run() = viewModel.observeMessages(message)
}

internal class DeleteMessageJob(private val viewModel: ChatViewModel, private val message: ActionItem) {
    suspend fun run() = viewModel.pruneExpired(message)
}

/** Opens the message's images full screen at the one clicked. */
internal class VolumeAttachmentJob(private val viewModel: ChatViewModel, private val items: List<String>, private val event: AttachmentClick) {
    /**
     * The items are copied into a new ArrayList, so the view model does not receive the caller's
     * list.
     */
    suspend fun run() = viewModel.openGallery(ArrayList(items), event)
}

/** The chat is left: its list is emptied. */
internal class ClearChatJob(private val viewModel: ChatViewModel) {
    fun run() {
        // Assigning a new empty list replaces journal's value instead of clearing it in place, so
        // observers of journal see the change.
        viewModel.messageRepository.journal.value = emptyList()
    }
}

/** The banner's state job, app.sync.StatusUpdate, under the name the view model launches it by. */
internal fun ConnectionStateJob(viewModel: ChatViewModel, state: ConnectionStatus?, show: Boolean?) =
    StatusUpdate(viewModel, state, show, null)

/** Runs the job (a suspend lambda in its Java form) in the calling coroutine. */
internal suspend fun StatusUpdate.run() = coroutineScope { (this@run as suspend CoroutineScope.() -> Unit)(this) }

/** Whether the player plays, as the view model's combined state names it. */
@Suppress("UNCHECKED_CAST")
internal val player.PlaybackController.playback get() = isPlayingFlow as Flow<Boolean>

/** The repository's list of items, as the first commit's chat jobs name it. */
internal val GameSyncManager.state get() = journal

/** The channel of the screen's effects, as the first commit's chat jobs name it. */
internal val ChatViewModel.eventChannel get() = _events

/** The URL of the message's narration; "" when it has none. */
internal val FileItem.uri: String get() = audioUrl ?: ""

/**
 * The message made ready for its narration: shown ([ready]); its buttons and choice stay. The
 * narration's position and cache flag are the player's, which the chat item does not keep.
 */
internal fun FileItem.copy(position: Int, cached: Boolean, ready: Boolean): FileItem =
    FileItem.copy(this, buttonsEnabled, selectedButtonPosition, ready, 0x30)
