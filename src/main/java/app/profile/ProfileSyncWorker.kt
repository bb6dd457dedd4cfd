/*
 * Deletes the profile through the repository while the loading flag is raised. It emits
 * ProfileSynced on success or ShowError(SyncFailed) on failure, then lowers the flag.
 */
package app.profile

import app.profile.event.ProfileSynced
import app.profile.event.ShowError
import app.profile.event.SyncFailed
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun ProfileEditViewModel.runProfileSync() {
    setLoading(true)
    profileRepository.deleteProfile()
        .onSuccess { eventChannel.emit(ProfileSynced) }
        .onFailure { eventChannel.emit(ShowError(SyncFailed)) }
    // This runs after either result branch, so the flag is cleared whether the deletion succeeded
    // or failed.
    setLoading(false)
}

// The coroutine body that ProfileEditViewModel launches.
internal class ProfileSyncWorker(private val host: ProfileEditViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = host.runProfileSync()
}
