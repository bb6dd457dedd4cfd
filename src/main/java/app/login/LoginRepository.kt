/*
 * Keeps the login state as a StateFlow that starts at Initial and is backed by DataStore
 * preferences. Building the repository launches LoginStateCollector in the given scope. That
 * collector reads the stored credentials once and replaces Initial with Authenticated or
 * Unauthenticated. login writes both keys and then publishes Authenticated. setLoginState wipes
 * the store and then publishes Unauthenticated with the given reason. The mutable flow and the
 * dataStore are internal so the collector can use them.
 */
package app.login

import android.content.Context
import androidx.datastore.preferences.core.edit
import auth.Authenticated
import auth.Initial
import auth.LoginState
import auth.LogoutReason
import auth.Unauthenticated
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class LoginRepository(
    context: Context,
    coroutineScope: CoroutineScope
) {
    /**
     * Stays Initial until the launched collector, login or setLoginState replaces it.
     */
    internal val _state: MutableStateFlow<LoginState> = MutableStateFlow(Initial)

    val state: StateFlow<LoginState> = _state.asStateFlow()

    internal val dataStore = context.dataStore

    /** Session events (session.AuthEvent), such as app.auth.TokenExpiredJob's. */
    val channel = Channel<session.AuthEvent>(Channel.UNLIMITED)

    /** The scope that the session's jobs run in, such as app.auth.TokenExpiredJob. */
    val scope = coroutineScope

    init {
        coroutineScope.launch {
            LoginStateCollector(this@LoginRepository).collect()
        }
    }


    /**
     * clear() empties every preference in this DataStore, not only the token and phone number
     * keys.
     */
    suspend fun setLoginState(reason: LogoutReason) {
        // Drop the stored credentials before publishing the logged-out state
        dataStore.edit { preferences ->
            preferences.clear()
        }
        _state.value = Unauthenticated(reason)
    }

    suspend fun login(token: String, phoneNumber: String) {
        // Both keys are written in one edit, and the new state is published only after that edit
        // returns.
        dataStore.edit { preferences ->
            preferences[LoginRepositoryImpl.tokenKey] = token
            preferences[LoginRepositoryImpl.phoneNumberKey] = phoneNumber
        }
        _state.value = Authenticated(token, phoneNumber)
    }
}
