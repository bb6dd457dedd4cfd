/*
 * Syncs the server time through the repository while the loading flag is raised. It emits
 * TimestampSynced or ShowError(TimestampFailed) depending on the result, then clears the flag.
 * TimestampSyncWorker runs this as a coroutine body.
 */
package app.profile

import app.profile.event.ShowError
import app.profile.event.TimestampFailed
import app.profile.event.TimestampSynced
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun ProfileEditViewModel.runTimestampSync() {
    setLoading(true)
    profileRepository.syncServerTime()
        .onSuccess { eventChannel.emit(TimestampSynced) }
        .onFailure { eventChannel.emit(ShowError(TimestampFailed)) }
    setLoading(false)
}

// The coroutine body that ProfileEditViewModel launches.
internal class TimestampSyncWorker(private val host: ProfileEditViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = host.runTimestampSync()
}
