package app.profile

import app.model.Profile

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
        repository.eventChannel.send(ProfileUpdated(result.phone))
    }
}
