package app.coroutines

import result.Failure
import result.Ping
import result.Success
import app.state.PlaythroughStatus
import kotlinx.coroutines.CoroutineScope

class SyncProfileStep(
    private val viewModel: PlaythroughViewModel
) {

    suspend fun execute(
        scope: CoroutineScope
    ) {
        // Read before it is overwritten with Loading, so the previous status can be restored.
        val playthrough = viewModel.stateFlow.value.playthrough
        viewModel.setResult(PlaythroughStatus.Loading)

        // A prior Loading is not a real result, so Empty is the fallback instead.
        var data: PlaythroughStatus = if (playthrough is PlaythroughStatus.Loading) {
            PlaythroughStatus.Empty
        } else {
            playthrough
        }

        when (viewModel.profileRepository.refreshProfile()) {
            is Success -> {
                viewModel.ready = false
                // A null lookup keeps the fallback status rather than clearing it.
                data = viewModel.resolveSubscription(active = true) ?: data
            }

            is Ping, is Failure -> Unit
        }

        // Always replaces Loading, even when the profile refresh fails.
        viewModel.setResult(data)
    }
}
