package app.profile

import kotlinx.coroutines.flow.collectLatest

// Follows the stored profile row ("SELECT * FROM profile LIMIT 1") as it changes.
internal suspend fun ProfileViewModel.observeStoredProfile() {
    // collectLatest cancels an unfinished onProfileLoaded when a newer profile arrives.
    repository.observeProfile().collectLatest { profile -> onProfileLoaded(profile) }
}
