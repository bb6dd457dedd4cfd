package app.games

import account.AuthManager
import android.ContentResolverHolder
import android.os.Looper
import api.AuthApi
import app.coroutines.GameViewModel
import app.login.LoginRepository
import app.upload.ProfileRepository
import content.ContentRepository
import contentapi.ContentApi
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
import profile.ProfileService
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import ru.synedor.profile.data.local.database.ProfileDatabase
import ru.synedor.stories.data.local.database.StoryDatabase
import server.BackendServer
import stories.StoryRepository
import storiesapi.StoriesApi
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val server = BackendServer().apply { start() }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val context = RuntimeEnvironment.getApplication()
    private val store = LoginRepository(context, scope)
    private val events = mutableListOf<GamesEvent>()

    private fun <T> api(type: Class<T>): T = Retrofit.Builder()
        .baseUrl(server.url())
        .client(OkHttpClient.Builder().addInterceptor(RequestInterceptor(store)).build())
        .addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(Json.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(type)

    @After
    fun tearDown() {
        scope.cancel()
        server.shutdown()
    }

    // The home screen with GameViewModel built as SwitchingProvider case 12 builds it, signed in,
    // with one published game on the server.
    private fun showHome(): NodeTree {
        val phone = "+79991234567"
        runBlocking {
            val auth = AuthManager(api(AuthApi::class.java), store, G5.Y1_2(context, 4))
            auth.requestCode(phone).getOrThrow()
            store.login(auth.verifyCode(phone, server.codeFor(phone)).getOrThrow(), phone)
        }
        server.addGame("Dungeon", "Go", null, listOf(), 10, LocalDateTime.now().minusDays(1), 4)
        val profiles = f8.c_2.B(context, ProfileDatabase::class.java, "profile").a() as ProfileDatabase
        val stories = f8.c_2.B(context, StoryDatabase::class.java, "story").a() as StoryDatabase
        val viewModel = GameViewModel(
            ContentRepository(api(ContentApi::class.java)),
            ProfileRepository(context, api(ProfileService::class.java), profiles.profileDao(),
                ContentResolverHolder(context, Dispatchers.IO), store, scope),
            StoryRepository(api(StoriesApi::class.java), stories.storyDao()),
        )
        val activity = Robolectric.buildActivity(activity.ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        androidx.lifecycle.Y_2.m(view, activity)
        view.setContent(c0.a_2(0, { composer: Any?, _: Any? ->
            HomeScreen(viewModel, { events.add(it) }, composer as U.p_2, 0)
        }, false))
        activity.setContentView(view)
        return NodeTree.of(activity)
    }

    private fun idleUntil(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun showsTheGame() {
        val tree = showHome()
        idleUntil { tree.dump().contains("\"Dungeon\"") }
        tree.find("Dungeon")
    }

    @Test
    fun aTapOnTheGameAsksToOpenItsDetails() {
        val tree = showHome()
        idleUntil { tree.dump().contains("\"Dungeon\"") }
        tree.click("Dungeon")
        idleUntil { events.isNotEmpty() }
        assertEquals(1, (events.single() as OpenGameDetails).id)
    }
}
