package app.profile

import app.model.DeletionInfo
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

internal suspend fun ProfileEditViewModel.collectProfileRefresh() {
    val flow = profileRepository.observeProfile().map { it?.deletionDate?.let(::DeletionInfo) }

    // A newer value cancels the still-running onProfileRefreshed for the previous one.
    flow.collectLatest { value -> onProfileRefreshed(value) }
}

// A scheduled deletion shows its time left and starts the one-second countdown; none stops it.
private fun ProfileEditViewModel.onProfileRefreshed(deletionInfo: DeletionInfo?) {
    timerJob?.cancel()
    timerJob = null
    updateTimer(deletionInfo)
    if (deletionInfo != null) {
        timerJob = viewModelScope.launch { PollingLoop(this, this@onProfileRefreshed)() }
    }
}

// The coroutine body that ProfileEditViewModel launches.
internal class ProfileRefreshLoader(private val host: ProfileEditViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = host.collectProfileRefresh()
}
