/*
 * Collects the repository's profileChangesFlow and hands each change to onProfileChange.
 * ProfileStateCollector runs that collection as a launched coroutine body.
 */
package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ProfileEditViewModel.collectProfileChanges() {
    // When a newer change arrives while onProfileChange is still waiting on the reload,
    // collectLatest cancels that call, so the older change never emits ProfileUpdated.
    profileRepository.profileChangesFlow.collectLatest { change -> onProfileChange(change) }
}

// The coroutine body that ProfileEditViewModel launches.
internal class ProfileStateCollector(private val host: ProfileEditViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = host.collectProfileChanges()
}
