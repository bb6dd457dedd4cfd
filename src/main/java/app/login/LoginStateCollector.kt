/*
 * Takes the first snapshot of the repository's stored preferences and sets the login state once.
 * It sets Authenticated when both the token and the phone number are stored, and Unauthenticated
 * with LoggedOut otherwise.
 */
package app.login

import auth.Authenticated
import auth.LogoutReason
import auth.Unauthenticated
import kotlinx.coroutines.flow.first

class LoginStateCollector(
    private val repository: LoginRepository,
) {

    suspend fun collect() {
        val preferences = repository.dataStore.data
            .first()

        // A token without a phone number, or a phone number without a token, counts as logged out.
        if (
            preferences[LoginRepositoryImpl.tokenKey] != null &&
            preferences[LoginRepositoryImpl.phoneNumberKey] != null
        ) {
            repository._state.value = Authenticated(
                preferences[LoginRepositoryImpl.tokenKey] as String,
                preferences[LoginRepositoryImpl.phoneNumberKey] as String
            )
        } else {
            repository._state.value = Unauthenticated(LogoutReason.LoggedOut)
        }
    }
}
