package app.profile

import app.profile.event.ProfileStatus
import app.profile.event.ProfileStatusActive
import app.profile.event.ProfileStatusInactive

internal suspend fun ProfileViewModel.dispatchStatus(status: ProfileStatus) {
    // Exhaustive over both statuses; each maps to its own event.
    when (status) {
        ProfileStatus.Active -> {
            events.send(ProfileStatusActive)
        }
        ProfileStatus.Inactive -> {
            events.send(ProfileStatusInactive)
        }
    }
}
