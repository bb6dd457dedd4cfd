/*
 * Resends the email verification through the profile repository and reports the outcome. On
 * success it emits ProfileSubmitted and reloads the profile. On failure it maps a connectivity
 * exception to ConnectError and anything else to UnexpectedError, then sends ProfileErrorEvent.
 * ConnectionErrorHandler runs submitProfile on its host when invoked.
 */
package app.profile

import errors.ConnectivityException as NoConnectionException
import result.ConnectError
import result.UnexpectedError
import app.profile.event.ProfileErrorEvent
import app.events.Removed as ProfileSubmitted
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun ProfileEditViewModel.submitProfile() {
    profileRepository.resendEmailVerification()
        .onSuccess {
            eventChannel.emit(ProfileSubmitted)
            // join suspends until the reload job completes, so the submit coroutine ends only
            // after the profile has been reloaded.
            loadProfile().join()
        }
        .onFailure { error ->
            val errorKind = if (error is NoConnectionException) {
                ConnectError
            } else {
                UnexpectedError
            }
            // Failures go through sendEvent rather than eventChannel.emit.
            sendEvent(ProfileErrorEvent(errorKind))
        }
}

// The coroutine body that ProfileEditViewModel launches.
internal class ConnectionErrorHandler(private val host: ProfileEditViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = host.submitProfile()
}
