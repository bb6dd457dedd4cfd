package app.profile

import auth.LogoutReason as AuthState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun ProfileEditViewModel.logOut() {
    // Suspends until the stored session is cleared and the state is LoggedOut.
    authRepository.store.setLoginState(AuthState.LoggedOut)
}

// The coroutine body that ProfileEditViewModel launches.
internal class ProfileLogoutHandler(private val host: ProfileEditViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = host.logOut()
}
