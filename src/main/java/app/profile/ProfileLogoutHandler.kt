package app.profile

import auth.AuthState

internal suspend fun ProfileViewModel.logOut() {
    // Suspends until LoggedOut is saved to the auth store.
    sessionManager.authStore.save(AuthState.LoggedOut)
}
