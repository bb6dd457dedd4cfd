package app.stories

import Sb.Story
import account.AuthManager
import api.AuthApi
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.login.LoginRepository
import app.story.state.OnStoryComplete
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
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import ru.synedor.stories.data.local.database.StoryDatabase
import server.BackendServer
import stories.StoryRepository
import storiesapi.StoriesApi

@RunWith(RobolectricTestRunner::class)
class StoriesViewModelTest {
    private val server = BackendServer().apply { start() }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val context = RuntimeEnvironment.getApplication()
    private val store = LoginRepository(context, scope)

    // As ProviderFactory cases 11 and 23 build it.
    private fun <T> api(type: Class<T>, client: OkHttpClient = OkHttpClient()): T = Retrofit.Builder()
        .baseUrl(server.url())
        .client(client)
        .addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(Json.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(type)

    private val repository = StoryRepository(
        api(StoriesApi::class.java, OkHttpClient.Builder().addInterceptor(RequestInterceptor(store)).build()),
        (f8.c_2.B(context, StoryDatabase::class.java, "story").a() as StoryDatabase).storyDao(),
    )

    @After
    fun tearDown() {
        scope.cancel()
        server.shutdown()
    }

    private fun <T> awaitMain(value: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun showsTheServersStoriesAndMarksAFinishedOneSeen() {
        val first = server.addStory("First", "c1")
        server.addSlide(first, "u1", "IMAGE")
        val second = server.addStory("Second", "c2")
        server.addSlide(second, "u2", "VIDEO")
        runBlocking {
            val auth = AuthManager(api(AuthApi::class.java), store, G5.Y1_2(context, 4))
            auth.requestCode("+79991234567").getOrThrow()
            store.login(auth.verifyCode("+79991234567", server.codeFor("+79991234567")).getOrThrow(), "+79991234567")
            repository.refresh()
        }

        val viewModel = StoriesViewModel(SavedStateHandle(mapOf("id" to first)), repository)
        val shown = awaitMain { viewModel.state.value.takeIf { it.currentPage >= 0 } }
        assertEquals(0, shown.currentPage)
        assertEquals(listOf(first, second), shown.storyList.map { (it as Story).id })

        viewModel.onEvent(OnStoryComplete(shown.storyList[0] as Story))
        assertEquals(1, viewModel.state.value.currentPage)
        awaitMain { runBlocking { repository.getStories() }.first { it.story.id == first }.story.seenAt }
        assertEquals(null, runBlocking { repository.getStories() }.first { it.story.id == second }.story.seenAt)
    }
}
