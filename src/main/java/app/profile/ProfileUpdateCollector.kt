package app.profile

import app.profile.event.ProfileUpdated
import app.profile.model.ProfileChange

internal suspend fun ProfileViewModel.onProfileChange(change: ProfileChange) {
    // Reload finishes before ProfileUpdated is sent, so listeners see refreshed data.
    reloadProfile()
    events.send(ProfileUpdated)
}
