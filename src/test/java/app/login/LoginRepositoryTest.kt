/*
 * Checks that LoginRepository keeps its session in the app's preferences DataStore, so that a
 * second repository built over the same context and scope reads back what the first one wrote.
 * Each test waits through settled until the state flow has left auth.Initial, then drives login
 * and setLoginState and compares the state with Authenticated or Unauthenticated values. All
 * repositories share one IO scope, and tearDown cancels it after each test.
 */
package app.login

import org.robolectric.RuntimeEnvironment
import auth.Authenticated
import auth.LogoutReason
import auth.Unauthenticated
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @After
    fun tearDown() = scope.cancel()

    /**
     * Suspends on the state flow until its first value that is not auth.Initial, which is when the
     * stored session has been read; withTimeout fails the test after 5000 ms instead of letting it
     * hang.
     */
    private fun settled(repository: LoginRepository) = runBlocking {
        withTimeout(5000) { repository.state.first { it !is auth.Initial } }
    }

    @Test
    fun signInIsKeptAcrossRestarts() = runBlocking {
        val repository = LoginRepository(context, scope)
        assertEquals(Unauthenticated(LogoutReason.LoggedOut), settled(repository))

        repository.login("token-1", "+79991234567")
        // login sets the in-memory state at once, so state.value is checked directly without
        // waiting.
        assertEquals(Authenticated("token-1", "+79991234567"), repository.state.value)
        // A new repository over the same store, as after a restart, restores the session.
        assertEquals(Authenticated("token-1", "+79991234567"), settled(LoginRepository(context, scope)))
    }

    @Test
    fun signOutClearsTheStoredSession() = runBlocking {
        val repository = LoginRepository(context, scope)
        settled(repository)
        repository.login("token-2", "+79990000000")
        repository.setLoginState(LogoutReason.LoggedOut)
        assertEquals(Unauthenticated(LogoutReason.LoggedOut), repository.state.value)
        assertEquals(Unauthenticated(LogoutReason.LoggedOut), settled(LoginRepository(context, scope)))
    }

    @Test
    fun aTokenWithoutItsPhoneNumberIsNoSession() = runBlocking {
        // Writes only the token key straight into the store and leaves the phone number unset, so
        // this half-stored session must be read as signed out.
        context.dataStore.edit { it[LoginRepositoryImpl.tokenKey] = "token-3" }
        assertEquals(Unauthenticated(LogoutReason.LoggedOut), settled(LoginRepository(context, scope)))
    }
}
