package app.profile

import app.profile.event.FormUpdated
import kotlinx.coroutines.flow.update

internal suspend fun ProfileViewModel.finishFormEditing() {
    // Editing is switched off in state before FormUpdated is emitted.
    uiState.update { state -> state.copy(isEditing = false) }
    events.send(FormUpdated)
}
