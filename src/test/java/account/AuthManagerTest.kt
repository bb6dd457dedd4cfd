package account

import api.AuthApi
import app.login.LoginRepository
import auth.Authenticated
import auth.AuthFailureException
import auth.BannedException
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
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class AuthManagerTest {
    private val server = BackendServer()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private lateinit var auth: AuthManager

    @Before
    fun setUp() {
        server.start()
        val context = RuntimeEnvironment.getApplication()
        val api = Retrofit.Builder()
            .baseUrl(server.url())
            .client(OkHttpClient())
            .addConverterFactory(Json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(AuthApi::class.java)
        auth = AuthManager(api, LoginRepository(context, scope), G5.Y1_2(context, 4))
    }

    @After
    fun tearDown() {
        scope.cancel()
        server.shutdown()
    }

    @Test
    fun signsInWithTheCodeTheServerSent() = runBlocking {
        val phone = "+79991234567"
        val info = auth.requestCode(phone).getOrThrow()
        assertEquals(1, info.attempts)
        assertEquals(info.nextAttemptAt, auth.nextAttemptAt.value)

        val token = auth.verifyCode(phone, server.codeFor(phone)).getOrThrow()
        assertEquals(phone, server.phoneOf(token))
        auth.store.login(token, phone)
        assertEquals(Authenticated(token, phone), auth.store.state.value)
    }

    @Test
    fun aWrongCodeAndABannedNumberAreTheirOwnFailures() = runBlocking {
        val phone = "+79990000001"
        auth.requestCode(phone).getOrThrow()
        val wrong = if (server.codeFor(phone) == "0000") "0001" else "0000"
        assertTrue(auth.verifyCode(phone, wrong).exceptionOrNull() is AuthFailureException)

        server.ban("+79990000002")
        val banned = auth.requestCode("+79990000002").exceptionOrNull()
        assertTrue(banned is BannedException)
        assertNotNull(banned!!.message)
    }
}
