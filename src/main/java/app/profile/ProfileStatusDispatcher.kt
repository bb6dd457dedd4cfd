/*
 * Turns an avatar source into an event on the edit view model's event channel. Camera emits
 * ProfileStatusActive, and Gallery emits ProfileStatusInactive. ProfileStatusDispatcher holds the
 * chosen source and dispatches it when run as a coroutine body.
 */
package app.profile

import profileevents.AvatarSource as ProfileStatus
import app.events.TakePhoto as ProfileStatusActive
import app.events.PickImage as ProfileStatusInactive
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun ProfileEditViewModel.dispatchStatus(status: ProfileStatus) {
    when (status) {
        ProfileStatus.Camera -> {
            eventChannel.emit(ProfileStatusActive)
        }
        ProfileStatus.Gallery -> {
            eventChannel.emit(ProfileStatusInactive)
        }
    }
}

// The coroutine body that ProfileEditViewModel launches.
internal class ProfileStatusDispatcher(private val status: ProfileStatus, private val host: ProfileEditViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = host.dispatchStatus(status)
}
