package app.profile

import kotlinx.coroutines.flow.collectLatest

internal suspend fun ProfileViewModel.collectProfileRefresh() {
    val flow = repository.profileFlow()

    // A newer value cancels the still-running onProfileRefreshed for the previous one.
    flow.collectLatest { value -> onProfileRefreshed(value) }
}
