package app.session

import account.AuthManager
import api.AuthApi
import app.api.PlaythroughApi
import app.login.LoginRepository
import app.model.PlaythroughData
import app.network.NotFoundException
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
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class PlaythroughRepositoryTest {
    private val server = BackendServer().apply { start() }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val context = RuntimeEnvironment.getApplication()
    private val store = LoginRepository(context, scope)

    private fun <T> api(type: Class<T>, client: OkHttpClient = OkHttpClient()): T = Retrofit.Builder()
        .baseUrl(server.url())
        .client(client)
        .addConverterFactory(Json.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(type)

    private val repository = PlaythroughRepository(
        api(PlaythroughApi::class.java, OkHttpClient.Builder().addInterceptor(RequestInterceptor(store)).build())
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
    fun findsAndStopsTheUnfinishedPlaythroughWithTheSessionToken() = runBlocking {
        signIn("+79991234567")
        val id = server.startPlaythrough("+79991234567", 7)

        val found = repository.loadPlaythrough(7).getOrThrow() as PlaythroughData
        assertEquals(id, found.id)
        repository.updatePlaythrough(id).getOrThrow()
        repository.deletePlaythrough(id).getOrThrow()
        assertTrue(repository.loadPlaythrough(7).exceptionOrNull() is NotFoundException)
    }

    @Test
    fun withoutASessionTheBackendRefuses() = runBlocking {
        val error = repository.loadPlaythrough(7).exceptionOrNull()
        assertEquals(401, (error as HttpException).code())
    }
}
