package app.profile

import app.network.NoConnectionException
import app.profile.event.ErrorKind
import app.profile.event.ProfileErrorEvent
import app.profile.event.ProfileSubmitted

internal suspend fun ProfileViewModel.submitProfile() {
    repository.submitProfile()
        .onSuccess {
            // The submitted event goes out before the reload starts.
            events.send(ProfileSubmitted)
            reloadProfile()
        }
        .onFailure { error ->
            val errorKind = if (error is NoConnectionException) {
                ErrorKind.NoConnection
            } else {
                ErrorKind.NoResponse
            }
            // Failures go through postEvent rather than events.send.
            postEvent(ProfileErrorEvent(errorKind))
        }
}
