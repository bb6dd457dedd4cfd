/*
 * Reloads the profile, waits for it to finish, then emits ProfileUpdated.
 */
package app.profile

import app.profile.event.ProfileUpdated
import app.events.PhoneChangedEvent as ProfileChange

internal suspend fun ProfileEditViewModel.onProfileChange(change: ProfileChange) {
    loadProfile().join()
    eventChannel.emit(ProfileUpdated)
}
