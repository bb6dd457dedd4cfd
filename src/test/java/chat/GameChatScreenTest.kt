package chat

import account.AuthManager
import activity.ComponentActivity
import android.AudioServiceHolder
import android.ContentResolverHolder
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import api.AuthApi
import app.api.PlaythroughApi
import app.api.WebSocketAuthApi
import app.login.LoginRepository
import app.session.GameSyncManager
import app.session.PlaythroughRepository
import app.speech.ClassBoundFactory
import app.speech.Open
import app.speech.SpeechSession
import app.sync.ChatViewModel
import app.upload.ProfileRepository
import backstack.BackStackEntry
import game.chat.nav.GameChatNavArgs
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.ComposeView
import platform.NodeTree
import player.PlaybackController
import profile.ProfileService
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import ru.synedor.profile.data.local.database.ProfileDatabase
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class GameChatScreenTest {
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
    private val viewModel = ChatViewModel(
        socket,
        SpeechSession(context, main, Dispatchers.IO, socket),
        GameSyncManager(socket, json.json, 1, main, Dispatchers.IO),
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
    fun aTypedMessageIsSentAndTheAnswerShows() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navigator = BackStackEntry(l3.D_2(activity))
        val view = ComposeView(activity)
        view.setContent(c0.a_2(0, { composer: Any?, _: Any? ->
            GameChatScreen.renderGameChat(navigator, GameChatNavArgs(1, false), viewModel, composer as U.p_2, 0)
        }, false))
        activity.setContentView(view)
        runMainUntil { socket.connectionState.value is Open }

        val tree = NodeTree.of(activity)
        tree.type("Message", "hello")
        runMainUntil { tree.dump().contains("value=\"hello\"") }
        tree.click("Send")

        // The player's message and the assistant's answer (the server echoes the text before a
        // game starts) both show.
        val hellos = { tree.nodes().count { node -> node.semantics().any { it.text == "hello" } } }
        runMainUntil { hellos() == 2 }
        assertEquals(tree.dump(), 2, hellos())
    }
}
