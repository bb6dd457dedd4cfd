/*
 * Manages one chat WebSocket at a time and the bookkeeping of its requests. Construction registers
 * a network callback and calls connect. connect drops any old socket, waits for a token and a
 * profile, asks ws_auth for a URL and opens the socket with a new Listener; only that latest
 * listener's close, open and failure callbacks change socket or connectionState. send records each
 * request's handlers by id before the frame goes out, and receive decodes each text frame, turns
 * replies into chat items and resolves those handlers. On socket failure, fail reports the error
 * to every waiting request and clears the maps.
 */
package app.speech

import android.content.Context
import android.net.ConnectivityManager
import app.api.WebSocketAuthApi
import app.errors.ApiException
import app.login.LoginRepository
import game.chat.FileItem
import game.chat.ButtonModel
import app.model.MessageAcknowledged
import app.model.SceneEnded
import app.model.SceneStarted
import app.request.SocketAuthRequest
import app.request.SerializerProvider
import app.request.SocketRequest
import app.request.UserMessageRequest
import app.response.AssistantMessageResponse
import app.response.BasicSocketResponseSerializer
import app.response.SocketMessageType
import app.response.SocketResponse
import app.upload.ProfileRepository
import auth.Authenticated
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The game chat's WebSocket: ws_auth trades the session's token and the profile's id for the
 * socket URL, which is then opened with the given client. Requests go out as JSON text; each
 * reply is routed by its request id to the handler of the request that is waiting for it, and the
 * replies to the player's messages reach the listeners as chat items.
 */
class ClassBoundFactory(
    context: Context,
    private val client: OkHttpClient,
    private val loginRepository: LoginRepository,
    private val webSocketAuthApi: WebSocketAuthApi,
    private val profileRepository: ProfileRepository,
    ioDispatcher: CoroutineDispatcher,
    private val json: Z8.c_2,
) {
    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the scope, so a later connect
     * can still launch.
     */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + ioDispatcher)

    /**
     * Starts as Idle; send accepts requests only while this is Open.
     */
    @JvmField
    val connectionState = MutableStateFlow<SessionState>(Idle.INSTANCE)

    /**
     * Set only by the current listener's onOpen. connect clears it first, so send refuses while a
     * new socket is being set up.
     */
    @JvmField
    var socket: WebSocket? = null

    /** The listener of the socket last opened; the others' callbacks are of sockets given up. */
    private var current: Listener? = null

    /** Each is handed every chat item that the socket's replies make. */
    @JvmField
    val listeners = CopyOnWriteArrayList<(Any) -> Unit>()

    /** The requests sent and not yet answered, by request id, with the handlers of their replies. */
    @JvmField
    val pendingRequests = ConcurrentHashMap<String, SocketRequest>()

    /**
     * Each handler acts only on a reply of type Response; other frames with the same id leave it
     * and its request in place.
     */
    @JvmField
    val pendingResponses = ConcurrentHashMap<String, (SocketResponse) -> Unit>()

    /**
     * Decoder for event frames, built from SerializerProvider variant 2 and cast, so that variant
     * must yield a U8.a_2.
     */
    private val responseSerializer = SerializerProvider(2).a() as U8.a_2

    /**
     * The onError of each request, by id. receive drops one once that request's response handler
     * has removed itself.
     */
    private val errorHandlers = ConcurrentHashMap<String, (Exception) -> Unit>()

    /** The player's messages sent on this socket, by request id, numbered from 1 as they went. */
    private val messageNumbers = ConcurrentHashMap<String, Long>()
    /**
     * Incremented only inside synchronized(this) in send, so concurrent sends get distinct
     * numbers. connect resets neither this nor messageNumbers, so numbering keeps rising across
     * sockets.
     */
    private var messagesSent = 0L

    /**
     * getSystemService can return null, and the init block then skips registering the callback.
     */
    @JvmField
    val connectivityManager = context.getSystemService(ConnectivityManager::class.java)

    @JvmField
    val networkCallback = NetworkAvailabilityCallback(this)

    init {
        connectivityManager?.registerDefaultNetworkCallback(networkCallback)
        // Runs from the constructor, so creating this object starts the network work at once.
        connect(false)
    }

    fun reconnect(isReconnect: Boolean) = connect(isReconnect)

    fun connect(isReconnect: Boolean) {
        // Clearing current before cancelling makes every later callback of the old listener return
        // early, including those the cancel itself triggers.
        current = null
        socket?.cancel()
        socket = null
        connectionState.value = Connecting(isReconnect)
        scope.launch {
            try {
                // Suspends until the login state is Authenticated and a non-null profile has been
                // emitted.
                val token = (loginRepository.state.first { it is Authenticated } as Authenticated).token
                val userId = profileRepository.observeProfile().filterNotNull().first().id
                val response = webSocketAuthApi.authenticate(SocketAuthRequest(token, userId))
                // A missing body or wsUrl becomes an ApiException that carries the HTTP code, for
                // example "ws_auth: 401", and ends in the catch below.
                val url = response.body()?.wsUrl ?: throw ApiException("ws_auth: " + response.code())
                val listener = Listener(isReconnect)
                // current is set before newWebSocket, so the new listener's first callback already
                // passes its identity check.
                current = listener
                client.newWebSocket(Request.Builder().url(url).build(), listener)
            } catch (e: Exception) {
                // Any failure along the way, including the API call, ends as Canceled with that
                // exception, and nothing here retries.
                connectionState.value = Canceled(e)
            }
        }
    }

    /**
     * Sends the request; false when there is no open socket or it refuses the frame. onSuccess runs
     * when the server acknowledges the request, onError when the socket fails first.
     */
    fun send(request: SocketRequest, onSuccess: () -> Unit = {}, onError: (Exception) -> Unit = {}): Boolean {
        val ws = socket
        // Both checks are needed: the socket reference stays set while onClosing has already moved
        // the state to Closing.
        if (ws == null || connectionState.value !is Open) return false
        val id = request.id
        if (request is UserMessageRequest) {
            // Numbered under the lock. For example, the third user message gets 3, which later
            // keys its acknowledgement and the answer item.
            synchronized(this) { messageNumbers[id] = ++messagesSent }
        }
        pendingRequests[id] = request
        // The handler ignores Event frames for this id. On the first Response it removes itself
        // and the request, so a later reply with this id finds no handler.
        pendingResponses[id] = { response ->
            if (response.type == SocketMessageType.Response) {
                pendingRequests.remove(id)
                pendingResponses.remove(id)
                onSuccess()
            }
        }
        errorHandlers[id] = onError
        val sent = ws.send(json.json.encodeToString(SocketRequest.Companion.serializer(), request))
        // When the frame is not accepted, the request and its response handler are removed again,
        // so nothing waits for a reply.
        if (!sent) {
            pendingRequests.remove(id)
            pendingResponses.remove(id)
        }
        return sent
    }

    /**
     * Called from onMessage for every text frame, on the socket's callback thread.
     */
    private fun receive(text: String) {
        // A reply to a request (type Response) carries no payload; events are told apart by their event.
        val element = json.json.parseToJsonElement(text)
        // A frame with "type":"Response" selects the basic serializer; a frame with Event, or with
        // no type, goes through the event serializer.
        val isReply = element.jsonObject["type"]?.jsonPrimitive?.content == SocketMessageType.Response.name
        val response = json.json.decodeFromJsonElement(if (isReply) BasicSocketResponseSerializer.INSTANCE else responseSerializer, element) as SocketResponse
        val requestId = response.requestId ?: return
        // Only replies to user messages numbered in send produce chat items; every other frame
        // only reaches the pending handlers below.
        val number = messageNumbers[requestId]
        if (number != null) {
            if (response is AssistantMessageResponse) {
                // The assistant's answer to message n is item 2^32 + n, so no item of the player's has its
                // id (the list keys items by id); its buttons open a scene.
                val data = response.data
                val keywords = data.buttons.orEmpty().map { ButtonModel(it.title, it.color, it.url, it.action) }
                // For example, message 3 gives the answer id 4294967296 + 3 = 4294967299.
                val answer = (1L shl 32) + number
                listeners.forEach { it(FileItem(answer, data.text, keywords, data.audioUrl, 0)) }
                // A reply without buttons sends SceneEnded for the message number instead of
                // SceneStarted.
                listeners.forEach { it(if (keywords.isEmpty()) SceneEnded(number) else SceneStarted(number, answer)) }
            } else if (response.type == SocketMessageType.Response) {
                // A plain acknowledgement becomes MessageAcknowledged; for example, the reply to
                // the third message reports 3.
                listeners.forEach { it(MessageAcknowledged(number)) }
            }
        }
        pendingResponses[requestId]?.invoke(response)
        // The error handler goes only after the response handler has removed itself, that is after
        // a Response; an Event reply keeps both.
        if (!pendingResponses.containsKey(requestId)) errorHandlers.remove(requestId)
    }

    /**
     * Handlers are copied and the maps cleared before any handler runs, so a handler that sends
     * again starts from empty maps and is not told about this failure.
     */
    private fun fail(e: Exception) {
        val handlers = errorHandlers.values.toList()
        errorHandlers.clear()
        pendingRequests.clear()
        pendingResponses.clear()
        handlers.forEach { it(e) }
    }

    /**
     * One per connect attempt; its open, closing, closed and failure callbacks act only while it
     * is still current.
     */
    private inner class Listener(private val isReconnect: Boolean) : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            if (current !== this) return
            socket = webSocket
            connectionState.value = Open(isReconnect)
        }

        override fun onMessage(webSocket: WebSocket, text: String) = receive(text)

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            if (current !== this) return
            connectionState.value = Closing(reason, code)
            // Answers the server's close with the same code, which completes the close handshake
            // so that onClosed can follow.
            webSocket.close(code, null)
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            if (current !== this) return
            connectionState.value = Closed(reason, code)
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            if (current !== this) return
            // A Throwable that is not an Exception is wrapped, so the state and every handler
            // always receive an Exception.
            val e = t as? Exception ?: Exception(t)
            connectionState.value = Canceled(e)
            fail(e)
        }
    }
}
