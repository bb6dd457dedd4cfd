package app.profile

import kotlinx.coroutines.flow.collectLatest

internal suspend fun ProfileViewModel.collectProfileChanges() {
    // Each new change cancels the previous onProfileChange, including its reload and send.
    repository.changes.collectLatest { change -> onProfileChange(change) }
}
