package app.coroutines

import account.AuthManager
import android.ContentResolverHolder
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import api.AuthApi
import app.api.PlaythroughApi
import app.login.LoginRepository
import app.model.PlaythroughEffect
import app.model.PlaythroughEvent
import app.model.PlaythroughStatusEvent
import app.session.PlaythroughRepository
import playback.PlayButtonState
import app.upload.ProfileRepository
import content.ContentRepository
import contentapi.ContentApi
import interceptors.RequestInterceptor
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import profile.ProfileService
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import ru.synedor.profile.data.local.database.ProfileDatabase
import server.BackendServer
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlaythroughViewModelTest {
    private val server = BackendServer().apply { start() }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val context = RuntimeEnvironment.getApplication()
    private val store = LoginRepository(context, scope)
    private val client = OkHttpClient.Builder().addInterceptor(RequestInterceptor(store)).build()

    private fun <T> api(type: Class<T>): T = Retrofit.Builder()
        .baseUrl(server.url())
        .client(client)
        .addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(Json.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(type)

    @After
    fun tearDown() {
        scope.cancel()
        server.shutdown()
    }

    @Test
    fun showsTheGameThenContinuesItsUnfinishedPlaythrough() {
        val phone = "+79991234567"
        runBlocking {
            val auth = AuthManager(api(AuthApi::class.java), store, G5.Y1_2(context, 4))
            auth.requestCode(phone).getOrThrow()
            store.login(auth.verifyCode(phone, server.codeFor(phone)).getOrThrow(), phone)
        }
        val gameId = server.addGame("Dungeon", "Go", "cover", listOf("a", "b"), 10, LocalDateTime.now().minusDays(1), 4)
        server.startPlaythrough(phone, gameId)
        val profiles = f8.c_2.B(context, ProfileDatabase::class.java, "profile").a() as ProfileDatabase
        val viewModel = PlaythroughViewModel(
            SavedStateHandle(mapOf("id" to gameId)),
            ContentRepository(api(ContentApi::class.java)),
            PlaythroughRepository(api(PlaythroughApi::class.java)),
            ProfileRepository(context, api(ProfileService::class.java), profiles.profileDao(),
                ContentResolverHolder(context, Dispatchers.IO), store, scope),
        )

        viewModel.handleEvent(PlaythroughEvent.Load)
        val state = await { viewModel.state.value.takeIf { it.playButtonState == PlayButtonState.Active } }
        assertEquals("Dungeon", state.gameInfo!!.b)
        assertEquals(listOf("cover", "a", "b"), state.imageUrls)

        val effect = CompletableDeferred<PlaythroughEffect>()
        scope.launch { effect.complete(viewModel.eventFlow.first()) }
        viewModel.handleEvent(PlaythroughEvent.Open)
        assertEquals(PlaythroughStatusEvent(gameId, true), await { effect.takeIf { it.isCompleted }?.getCompleted() })
    }

    // The view model's scope runs on the main looper, which the test thread drives.
    private fun <T : Any> await(value: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(10)
        }
        return value()!!
    }
}
