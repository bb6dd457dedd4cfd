package app.profile

import app.profile.event.ShowError
import app.profile.event.TimestampFailed
import app.profile.event.TimestampSynced

internal suspend fun ProfileViewModel.runTimestampSync() {
    // Loading is cleared only after TimestampSynced or ShowError has been sent.
    setLoading(true)
    repository.syncTimestamp()
        .onSuccess { events.send(TimestampSynced) }
        .onFailure { events.send(ShowError(TimestampFailed)) }
    setLoading(false)
}
