package app.profile

import app.profile.event.ProfileNameChanged

internal suspend fun ProfileViewModel.sendNameChanged(name: String) {
    // The name is passed on unchanged, including an empty string.
    events.send(ProfileNameChanged(name))
}
