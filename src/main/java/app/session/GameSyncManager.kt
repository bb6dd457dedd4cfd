/*
 * Keeps a chat journal in sync with a game socket. Local actions are added as Sending items, and
 * socket signals mark them Success by id and append incoming file items. The current scene id
 * picks which file item's buttons a reply selects. Every change goes through journal.update, and
 * new items are also emitted on bus. Sends wait on the socket callbacks for up to ten seconds and
 * return the local id with a Result.
 */
package app.session

import app.errors.ApiException
import app.errors.MessageTimeoutException
import app.request.UserMessageData
import app.request.UserMessagePayload
import app.request.UserMessageRequest
import game.chat.ActionItem
import game.chat.ButtonModel
import game.chat.FileItem
import game.chat.Item
import app.model.MessageAcknowledged
import app.model.SceneEnded
import app.model.SceneStarted
import game.chat.SendState
import app.speech.Canceled
import app.speech.Connecting
import app.speech.ClassBoundFactory as GameWebSocketManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import kotlin.coroutines.resume

class GameSyncManager(
    private val socket: GameWebSocketManager,
    private val json: Json,
    private val sessionId: Int,
    exceptionHandler: kotlinx.coroutines.CoroutineDispatcher,
    private val errorHandler: kotlinx.coroutines.CoroutineDispatcher
) {
    val scope = CoroutineScope(SupervisorJob() + exceptionHandler)
    /**
     * Ordered list of everything shown; each change replaces the whole list through update, so
     * concurrent writers do not lose items.
     */
    val journal = MutableStateFlow<List<Item>>(emptyList())
    /**
     * With no replay, an item emitted while nobody collects is not kept here, though the journal
     * still holds it.
     */
    val bus = MutableSharedFlow<Item>()

    /**
     * Local ids for outgoing actions; it is incremented before use, so the first id is 1.
     */
    private var lastId = 0L
    /**
     * Id of the file item for the scene in progress, or 0 when there is none; updateStatus ignores
     * 0.
     */
    private var currentScene = 0L

    init {
        // Signals carry the id of the local action they confirm; an id that matches no ActionItem
        // leaves the journal unchanged.
        socket.listeners.add { signedStub ->
            when (signedStub) {
                is SceneStarted -> {
                    currentScene = signedStub.uid
                    updateSendState(signedStub.id, SendState.Success)
                }
                is SceneEnded -> {
                    currentScene = 0
                    updateSendState(signedStub.id, SendState.Success)
                }
                is MessageAcknowledged -> updateSendState(signedStub.id, SendState.Success)
                // The assistant's messages join the journal.
                is FileItem -> enqueue(signedStub)
            }
        }
    }

    private fun enqueue(item: Item) {
        journal.update { it + item }
        // emit suspends, so it runs in scope, which lets enqueue be called from the non-suspending
        // listener.
        scope.launch { bus.emit(item) }
    }

    private fun findById(id: Long): FileItem? = journal.value.find { it.id == id } as? FileItem

    fun removeById(id: Long) = journal.update { t -> t.filterNot { it.id == id } }

    /**
     * A null index keeps the button already selected.
     */
    fun updateStatus(targetId: Long, isSent: Boolean, index: Int?) {
        // Skips ids of 0 or less, so calls made with currentScene while no scene runs do nothing.
        if (targetId <= 0) return
        journal.update { t ->
            t.map { if (it is FileItem && it.id == targetId) FileItem.copy(it, isSent, index ?: it.selectedButtonPosition, false, 0x80) else it }
        }
    }

    fun updateSendState(id: Long, state: SendState) =
        journal.update { t ->
            t.map {
                if (it is ActionItem && it.id == id) ActionItem(it.id, it.text, it.displayText, state) else it
            }
        }

    // Sends the text over the socket; gives up after 10 seconds.
    private suspend fun sendWithTimeout(text: String): kotlin.Result<Unit> {
        val req = UserMessageRequest(UserMessagePayload(UserMessageData(text)))

        // On timeout the suspended call is cancelled, and the null result becomes a
        // MessageTimeoutException failure.
        return withTimeoutOrNull(10000L) {
            suspendCancellableCoroutine<kotlin.Result<Unit>> { continuation ->
                val sent = socket.send(
                    req,
                    {
                        continuation.resume(kotlin.Result.success(Unit))
                    },
                    { err ->
                        continuation.resume(kotlin.Result.failure(err))
                    }
                )
                // A false return means the request was not handed to the socket, so the caller is
                // resumed at once with ApiException.
                if (!sent) {
                    continuation.resume(kotlin.Result.failure(ApiException()))
                }
            }
        } ?: kotlin.Result.failure(MessageTimeoutException("Timed out sending message"))
    }

    /**
     * Marks the chosen button on the story item first, then sends that button's title. It returns
     * null without sending when the story item is missing or the index is out of range, such as
     * index 3 with three buttons.
     */
    suspend fun sendIndexed(storyId: Long, index: Int): Pair<Long, kotlin.Result<ActionItem>>? {
        updateStatus(storyId, false, index)
        val data = findById(storyId)?.buttons?.getOrNull(index) as ButtonModel? ?: return null

        lastId++
        val targetId = lastId
        val item = ActionItem(targetId, data.title, data.title, SendState.Sending)
        enqueue(item)

        val res = sendWithTimeout(data.title)
        // On failure the current scene item is marked sent with index -1.
        if (res.isFailure) {
            updateStatus(currentScene, true, -1)
        }
        // A failed Result holds only the exception, so it is returned as is; on success the item
        // stays Sending until the socket acknowledges its id.
        return targetId to (if (res.isSuccess) kotlin.Result.success(item) else res as kotlin.Result<ActionItem>)
    }

    suspend fun sendText(text: String, sender: String): Pair<Long, kotlin.Result<ActionItem>> {
        lastId++
        val id = lastId
        val item = ActionItem(id, text, sender, SendState.Sending)
        enqueue(item)

        if (currentScene > 0) {
            // Matches the typed text to a button title, ignoring case: "yes" against ["No","Yes"]
            // gives 1, and no match or no item gives -1.
            val idx = findById(currentScene)?.buttons?.indexOfFirst { (it as ButtonModel).title.equals(text, ignoreCase = true) } ?: -1
            updateStatus(currentScene, false, idx)
        }

        val res = sendWithTimeout(text)
        if (res.isFailure) {
            updateStatus(currentScene, true, -1)
        }
        return id to (if (res.isSuccess) kotlin.Result.success(item) else res as kotlin.Result<ActionItem>)
    }

    suspend fun startSession(sender: String): Pair<Long, kotlin.Result<ActionItem>> {
        lastId++
        val id = lastId
        val item = ActionItem(id, "start $sessionId", sender, SendState.Sending)
        enqueue(item)

        // Suspends until the socket leaves Connecting; on Canceled the start item stays Sending
        // and nothing is sent.
        val state = socket.connectionState.first { s -> s !is Connecting }
        if (state is Canceled) return id to kotlin.Result.failure(ApiException())

        val res = sendWithTimeout(item.text)
        return id to (if (res.isSuccess) kotlin.Result.success(item) else res as kotlin.Result<ActionItem>)
    }
}
