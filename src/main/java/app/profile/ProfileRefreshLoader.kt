package app.profile

import app.model.DeletionInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map

internal suspend fun ProfileEditViewModel.collectProfileRefresh() {
    val flow = profileRepository.observeProfile().map { it?.deletionDate?.let(::DeletionInfo) }

    // A newer value cancels the still-running onProfileRefreshed for the previous one.
    flow.collectLatest { value -> onProfileRefreshed(value) }
}

// The first commit's lambda for each deletion info (ProfileCooldownLambda): a scheduled deletion
// shows its time left and restarts the one-second countdown; none stops it.
@Suppress("UNCHECKED_CAST")
private suspend fun ProfileEditViewModel.onProfileRefreshed(deletionInfo: DeletionInfo?) =
    (ProfileCooldownLambda(this, null) as suspend (DeletionInfo?) -> Unit)(deletionInfo)

// The coroutine body that ProfileEditViewModel launches.
internal class ProfileRefreshLoader(private val host: ProfileEditViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = host.collectProfileRefresh()
}
