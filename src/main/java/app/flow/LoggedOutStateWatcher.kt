package app.flow

import auth.AuthState

internal suspend fun SettingsViewModel.logOut() {
    // Stores LoggedOut in the session's auth store; suspends until saved.
    sessionManager.authStore.save(AuthState.LoggedOut)
}
