package content

import account.AuthManager
import api.AuthApi
import app.login.LoginRepository
import contentapi.ContentApi
import interceptors.RequestInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.toList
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
import result.AccessDenied
import result.Failure
import result.Ping
import result.Success
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import server.BackendServer
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class ContentRepositoryTest {
    private val server = BackendServer().apply { start() }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val context = RuntimeEnvironment.getApplication()
    private val store = LoginRepository(context, scope)

    // As ProviderFactory case 11 builds it: scalars, then JSON, on the authorised client.
    private fun <T> api(type: Class<T>, client: OkHttpClient = OkHttpClient()): T = Retrofit.Builder()
        .baseUrl(server.url())
        .client(client)
        .addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(Json.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(type)

    private val repository = ContentRepository(
        api(ContentApi::class.java, OkHttpClient.Builder().addInterceptor(RequestInterceptor(store)).build())
    )

    @After
    fun tearDown() {
        scope.cancel()
        server.shutdown()
    }

    private suspend fun signIn(phone: String) {
        val auth = AuthManager(api(AuthApi::class.java), store, G5.Y1_2(context, 4))
        auth.requestCode(phone).getOrThrow()
        store.login(auth.verifyCode(phone, server.codeFor(phone)).getOrThrow(), phone)
    }

    @Test
    fun listsTheGamesWithTheClientsPoints() = runBlocking {
        signIn("+79991234567")
        server.addGame("Dungeon", "<b>Go</b>", null, listOf(), 10, LocalDateTime.now().minusDays(1), 4)
        val id = server.addGame("Castle", "Soon", null, listOf(), 5, LocalDateTime.now().plusDays(9), 4)
        server.addLink(id, 2, "Wildberries", "https://market.example/castle")
        server.addLink(id, 9, "Elsewhere", "https://elsewhere.example/castle")
        server.score(server.startPlaythrough("+79991234567", 1), 7)

        val results = repository.loadBatch().toList()
        assertTrue(results[0] is Ping)
        val games = (results[1] as Success).value as List<Ta.a_2>
        assertEquals(listOf("Dungeon", "Castle"), games.map { it.b })
        assertEquals("Go", games[0].d)
        assertEquals(listOf(7, 0), games.map { it.i })
        assertEquals(listOf(true, false), games.map { it.h })
        // The unknown marketplace 9 is dropped.
        assertEquals(listOf(Ta.c_2.Wildberries), (games[1].k as List<Ta.b_2>).map { it.e })
    }

    @Test
    fun loadsOneGamesDetails() = runBlocking {
        signIn("+79991234567")
        server.addGame("Dungeon", "Go", "http://localhost/c.png", listOf("http://localhost/1.png"), 10, LocalDateTime.now(), 4)

        val game = (repository.loadIndexed(1).toList().last() as Success).value as Ta.a_2
        assertEquals(1, game.a)
        assertEquals(listOf("http://localhost/1.png"), game.f)
        assertEquals(10, game.j)
    }

    @Test
    fun withoutASessionTheLoadFailsAsAccessDenied() = runBlocking {
        assertEquals(Failure(AccessDenied), repository.loadIndexed(1).toList().last())
    }
}
