package app.profile

import app.profile.event.FormUpdated
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun ProfileEditViewModel.finishFormEditing() {
    // The form goes back to the stored profile (no field left changed) before FormUpdated is
    // emitted.
    resetForm()
    eventChannel.emit(FormUpdated)
}

// The coroutine body that ProfileEditViewModel launches.
internal class ProfileFormUpdater(private val host: ProfileEditViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = host.finishFormEditing()
}
