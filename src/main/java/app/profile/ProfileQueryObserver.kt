package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

// Follows the stored profile row ("SELECT * FROM profile LIMIT 1") as it changes.
internal suspend fun ProfileEditViewModel.observeStoredProfile() {
    // collectLatest cancels an unfinished applyProfile when a newer profile arrives; no row, no
    // profile to show.
    profileRepository.observeProfile().filterNotNull().collectLatest { profile -> applyProfile(profile) }
}

// The coroutine body that ProfileEditViewModel launches.
internal class ProfileQueryObserver(private val host: ProfileEditViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = host.observeStoredProfile()
}
