/*
 * Refreshes the profile and recomputes the play button state, showing Loading in the meantime and
 * falling back to an earlier state when the refresh or the playthrough lookup gives no result.
 */
package app.coroutines

import result.Failure
import result.Ping
import result.Success
import playback.PlayButtonState
import kotlinx.coroutines.CoroutineScope

class SyncProfileStep(
    private val viewModel: PlaythroughViewModel
) {

    suspend fun execute(
        scope: CoroutineScope
    ) {
        val playthrough = viewModel.stateFlow.value.playButtonState
        viewModel.setResult(PlayButtonState.Loading)

        // The fallback is the previous state, except that a previous Loading becomes Ready, so the
        // final state set below is not Loading.
        var data: PlayButtonState = if (playthrough is PlayButtonState.Loading) {
            PlayButtonState.Ready
        } else {
            playthrough
        }

        when (val refreshed = viewModel.profileRepository.refreshProfile()) {
            is Success -> {
                viewModel.ready = false
                // A null from resolveSubscription, which comes from a lookup failure other than
                // not-found, keeps the fallback.
                data = viewModel.resolveSubscription(active = (refreshed.value as app.model.Profile).isSubscribed) ?: data
            }

            is Ping, is Failure -> Unit
        }

        viewModel.setResult(data)
    }
}
