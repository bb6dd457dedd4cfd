/*
 * Marks the stored login state as LoggedOut through the auth manager's store.
 */
package app.flow

import auth.LogoutReason as AuthState

internal suspend fun MainViewModel.logOut() {
    authManager.store.setLoginState(AuthState.LoggedOut)
}
