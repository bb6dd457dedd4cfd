package app.coroutines

import account.AuthManager
import android.ContentResolverHolder
import android.os.Looper
import api.AuthApi
import app.events.Start
import app.gamedetails.GamesUiState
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import profile.ProfileService
import rating.RatingTrend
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
class GameViewModelTest {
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
    fun showsThePublishedAndComingGamesWithThePoints() {
        val phone = "+79991234567"
        runBlocking {
            val auth = AuthManager(api(AuthApi::class.java), store, G5.Y1_2(context, 4))
            auth.requestCode(phone).getOrThrow()
            store.login(auth.verifyCode(phone, server.codeFor(phone)).getOrThrow(), phone)
        }
        server.addGame("Dungeon", "Go", null, listOf(), 10, LocalDateTime.now().minusDays(1), 4)
        server.addGame("Castle", "Soon", null, listOf(), 5, LocalDateTime.now().plusDays(9), 4)
        server.score(server.startPlaythrough(phone, 1), 7)
        val profiles = f8.c_2.B(context, ProfileDatabase::class.java, "profile").a() as ProfileDatabase
        val stories = f8.c_2.B(context, StoryDatabase::class.java, "story").a() as StoryDatabase

        val viewModel = GameViewModel(
            ContentRepository(api(ContentApi::class.java)),
            ProfileRepository(context, api(ProfileService::class.java), profiles.profileDao(),
                ContentResolverHolder(context, Dispatchers.IO), store, scope),
            StoryRepository(api(StoriesApi::class.java), stories.storyDao()),
        )
        viewModel.onEvent(Start)

        val state = awaitState(viewModel) { it.gameList.isNotEmpty() && !it.isLoading }
        assertEquals(listOf("Dungeon"), state.gameList.map { (it as Ta.a_2).b })
        assertEquals(listOf("Castle"), state.futureGameList.map { (it as Ta.a_2).b })
        assertEquals(7, state.points)
        assertEquals(RatingTrend.Up, state.ratingTrend)
    }

    // The view model's scope runs on the main looper, which the test thread drives.
    private fun awaitState(viewModel: GameViewModel, done: (GamesUiState) -> Boolean): GamesUiState {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.uiState.value as GamesUiState
            if (done(state)) return state
            Thread.sleep(10)
        }
        return viewModel.uiState.value as GamesUiState
    }
}
