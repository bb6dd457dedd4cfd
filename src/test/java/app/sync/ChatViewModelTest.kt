package app.sync

import account.AuthManager
import android.AudioServiceHolder
import android.ContentResolverHolder
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import api.AuthApi
import app.api.PlaythroughApi
import app.api.WebSocketAuthApi
import app.chat.action.InputTextChanged
import app.chat.action.MainButtonClick
import app.chat.state.ConnectionStatus
import app.login.LoginRepository
import app.model.ActionItem
import app.model.FileItem
import app.session.GameSyncManager
import app.session.PlaythroughRepository
import app.speech.ClassBoundFactory
import app.speech.Open
import app.speech.SpeechSession
import game.chat.SendState
import app.upload.ProfileRepository
import interceptors.RequestInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import player.PlaybackController
import profile.ProfileService
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import ru.synedor.profile.data.local.database.ProfileDatabase
import server.BackendServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ChatViewModelTest {
    private val server = BackendServer().apply { start() }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val context = RuntimeEnvironment.getApplication()
    private val store = LoginRepository(context, scope)
    private val json = Z8.c_2(Json { ignoreUnknownKeys = true })

    private fun <T> api(type: Class<T>, client: OkHttpClient = OkHttpClient()): T = Retrofit.Builder()
        .baseUrl(server.url())
        .client(client)
        .addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(Json.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(type)

    private val profiles = run {
        val builder = f8.c_2.B(context, ProfileDatabase::class.java, "profile")
        builder.j = false
        builder.k_2 = true
        ProfileRepository(
            context,
            api(ProfileService::class.java, OkHttpClient.Builder().addInterceptor(RequestInterceptor(store)).build()),
            (builder.a() as ProfileDatabase).profileDao(),
            ContentResolverHolder(context, Dispatchers.IO),
            store,
            scope
        )
    }

    init {
        runBlocking {
            val auth = AuthManager(api(AuthApi::class.java), store, G5.Y1_2(context, 4))
            auth.requestCode("+79991234567").getOrThrow()
            store.login(auth.verifyCode("+79991234567", server.codeFor("+79991234567")).getOrThrow(), "+79991234567")
            profiles.refreshProfile()
        }
    }

    // As SwitchingProvider cases 5 to 10 join it, for game 1.
    private val main = O8.o_2.a.a0()
    private val socket = ClassBoundFactory(context, OkHttpClient(), store, api(WebSocketAuthApi::class.java), profiles, Dispatchers.IO, json)
    private val messages = GameSyncManager(socket, json.json, 1, main, Dispatchers.IO)
    private val viewModel = ChatViewModel(
        socket,
        SpeechSession(context, main, Dispatchers.IO, socket),
        messages,
        PlaythroughRepository(api(PlaythroughApi::class.java)),
        PlaybackController(context, main),
        AudioServiceHolder(context),
        scope,
        SavedStateHandle(mapOf("gameId" to 1, "isContinuation" to false)),
    )

    @After
    fun tearDown() {
        scope.cancel()
        socket.scope.cancel()
        server.shutdown()
    }

    private fun runMainUntil(condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(25)
        }
    }

    @Test
    fun aFailedSocketReconnectsAfterThreeSeconds() {
        runMainUntil { socket.connectionState.value is Open }
        socket.socket!!.cancel()
        runMainUntil { viewModel.connectionState.value.status == ConnectionStatus.Disconnected }

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        runMainUntil { (socket.connectionState.value as? Open)?.isReconnected == true }
        assertTrue((socket.connectionState.value as Open).isReconnected)
    }

    @Test
    fun aSentMessageGetsTheAssistantsAnswer() {
        runMainUntil { socket.connectionState.value is Open }
        viewModel.onEvent(InputTextChanged("hello"))
        viewModel.onEvent(MainButtonClick)

        runMainUntil { messages.journal.value.any { it is FileItem } }
        // The player's message is sent and acknowledged; the assistant's answer (the server echoes
        // text before a game starts) follows it as the assistant's item.
        val (sent, answer) = messages.journal.value
        assertEquals(SendState.Success, (sent as ActionItem).state)
        assertEquals("hello", (answer as FileItem).text)
    }
}
