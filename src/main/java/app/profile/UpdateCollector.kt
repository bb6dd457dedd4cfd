package app.profile

import app.model.Profile
import app.events.OpenEditor as ProfileUpdated
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Emits an update event with the resolved profile.
 */
internal class UpdateCollector(
    private val repository: ProfileEditViewModel,
    private val result: Profile,
) {
    /**
     * Sends a [ProfileUpdated] event for the profile to the event channel.
     */
    suspend operator fun invoke() {
        // Only the phone number is carried in the event; no other profile field is sent.
        repository.eventChannel.emit(ProfileUpdated(result.phone))
    }
}

// The coroutine body that ProfileEditViewModel launches.
internal class ProfileSubmitTask(private val host: ProfileEditViewModel, private val profile: Profile, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UpdateCollector(host, profile)()
}
