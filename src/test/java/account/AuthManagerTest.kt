package account

import auth.Authenticated
import auth.AuthFailureException
import auth.BannedException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppUnderTest

@RunWith(RobolectricTestRunner::class)
class AuthManagerTest {
    @get:Rule val app = AppUnderTest()
    private val auth get() = app.auth
    private val server get() = app.server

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
