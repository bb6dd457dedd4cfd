package app.profile

import app.profile.event.ProfileSynced
import app.profile.event.ShowError
import app.profile.event.SyncFailed

internal suspend fun ProfileViewModel.runProfileSync() {
    // Loading stays true until the success or failure event has been sent.
    setLoading(true)
    repository.syncProfile()
        .onSuccess { events.send(ProfileSynced) }
        .onFailure { events.send(ShowError(SyncFailed)) }
    setLoading(false)
}
