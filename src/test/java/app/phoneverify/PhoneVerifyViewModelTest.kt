package app.phoneverify

import account.AuthManager
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import api.AuthApi
import app.login.LoginRepository
import auth.Authenticated
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.BackendServer
import storage.FileStore
import verification.PhoneValidity
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PhoneVerifyViewModelTest {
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

    /** Runs the main looper, where viewModelScope runs, until [done]. */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(5)
        }
    }

    /** The phone screen sends the code for [digits]; the code screen opens on its route's arguments. */
    private fun codeScreenFor(digits: String): PhoneVerifyViewModel {
        val phoneScreen = PhoneVerifyPresenter(auth, FileStore())
        phoneScreen.state.update { it.copy(phone = digits) }
        phoneScreen.sendCode()
        var sent: CodeRequested? = null
        idleUntil {
            sent = phoneScreen.router.tryReceive().getOrNull()
            sent != null
        }
        val route = SavedStateHandle(mapOf("phone" to sent!!.first, "country" to sent!!.second))
        return PhoneVerifyViewModel(route, auth)
    }

    @Test
    fun signsInWithTheCodeSentForThePhoneScreensNumber() {
        val codeScreen = codeScreenFor("9991234567")
        val phone = codeScreen.phoneInput.phone
        assertEquals("+79991234567", phone)

        codeScreen.updateCode(server.codeFor(phone))
        codeScreen.validateCode()
        idleUntil { auth.store.state.value is Authenticated }

        assertEquals(PhoneValidity.Valid, codeScreen.state.value.validity)
        val session = auth.store.state.value as Authenticated
        assertEquals(phone, session.phoneNumber)
        assertEquals(phone, server.phoneOf(session.token))
    }

    @Test
    fun aWrongCodeIsMarkedInvalidAndSignsNobodyIn() {
        val codeScreen = codeScreenFor("9990000001")
        val phone = codeScreen.phoneInput.phone
        codeScreen.updateCode(if (server.codeFor(phone) == "0000") "0001" else "0000")
        codeScreen.validateCode()
        idleUntil { codeScreen.state.value.validity != null && !codeScreen.state.value.isSending }

        assertEquals(PhoneValidity.Invalid, codeScreen.state.value.validity)
        assertFalse(auth.store.state.value is Authenticated)
    }
}
