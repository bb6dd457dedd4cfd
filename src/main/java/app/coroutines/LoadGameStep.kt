/*
 * Loads the game selected by the navigation arguments, publishes it and its shown item list into
 * the view model's state, stores its id and then starts a profile sync; a failure other than
 * GameError.None raises the error flag instead. The loading flag is switched on and off around
 * this work only when ready was true when the step was built.
 */
package app.coroutines

import androidx.lifecycle.viewModelScope
import app.gamedetails.copy
import result.ErrorKind as GameError
import result.Failure
import result.Ping
import result.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LoadGameStep(
    private val ready: Boolean,
    private val viewModel: PlaythroughViewModel
) {

    suspend fun execute(
        scope: CoroutineScope
    ) {
        if (ready) {
            viewModel.setLoading(loading = true)
        }

        // last() suspends until the repository flow completes and keeps only its final emission,
        // so earlier emissions are ignored.
        val data = viewModel.gameRepository.loadIndexed(
            index = viewModel.args.id
        ).last()

        when (data) {
            is Success -> {
                val value = data.value as Ta.a_2
                viewModel.gameId = value.a
                // At most ten items are kept: with 15 entries, only the first 10 survive.
                @Suppress("UNCHECKED_CAST") val items = (value.f as List<String>).take(10)
                val game = Ta.a_2(value.a, value.b, value.c, value.d, value.e, items, value.g, value.h, value.i, value.j, value.k, value.l, value.m)
                val notes = value.e
                // Notes, when present, lead the item list.
                val shownItems = if (notes != null) {
                    // With notes and ten items, eleven entries are shown, notes first.
                    listOf(notes) + items
                } else {
                    items
                }
                viewModel.stateFlow.update { state ->
                    state.copy(
                        game = game,
                        items = shownItems
                    )
                }

                check(viewModel.gameId > 0) {
                    "Game ID should be available before calling this method."
                }

                // Launched in viewModelScope rather than the given scope, so cancelling this load
                // job does not cancel the sync.
                viewModel.viewModelScope.launch {
                    SyncProfileStep(viewModel).execute(this)
                }
            }

            is Ping -> Unit

            is Failure -> {
                val error = data.error
                if (error != GameError.None) {
                    viewModel.stateFlow.update { state ->
                        state.copy(
                            showError = true,
                            error = error
                        )
                    }
                }
            }
        }

        if (ready) {
            viewModel.setLoading(loading = false)
        }
    }
}
