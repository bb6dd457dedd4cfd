/*
 * Holds the playthrough screen state in a MutableStateFlow and turns each event passed to
 * handleEvent into either a direct state edit or a coroutine that runs a step object. The steps
 * reach back into internal members: LoadGameStep fills game, items and gameId, SyncProfileStep
 * updates the play button state and clears ready, and the Send steps push one-shot effects through
 * the events channel. A Load has to set gameId before resolveSubscription or
 * SendPlaythroughEventStep reads it, because it starts at zero.
 */
package app.coroutines

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.PlaythroughEffect
import app.model.PlaythroughEvent
import gamedetails.GameDetailsArgs
import gamedetails.getArgs
import app.network.NotFoundException
import content.ContentRepository as GameRepository
import app.session.PlaythroughRepository
import app.state.PlaythroughUiState
import app.gamedetails.copy
import app.gamedetails.finished
import app.gamedetails.showDialog
import playback.PlayButtonState
import app.upload.ProfileRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class PlaythroughViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    internal val gameRepository: GameRepository,
    private val playthroughRepository: PlaythroughRepository,
    internal val profileRepository: ProfileRepository
) : ViewModel() {

    /**
     * Read once at construction; its id selects which game LoadGameStep loads.
     */
    internal val args = savedStateHandle.getArgs<GameDetailsArgs>()

    /**
     * Every field starts idle or empty, and the play button starts in the Loading state.
     */
    internal val stateFlow = MutableStateFlow(
        value = PlaythroughUiState(
            loading = false,
            game = null,
            items = emptyList(),
            syncing = false,
            finished = false,
            paused = false,
            playthrough = PlayButtonState.Loading,
            showError = false,
            error = null,
            index = 0,
            showDialog = false
        )
    )

    val state = stateFlow
        .asStateFlow()

    /**
     * The current load coroutine, kept so that a new Load can cancel it.
     */
    @JvmField
    var job: Job? = null
    /**
     * Starts true so the first load switches the loading flag; SyncProfileStep sets it to false
     * after a successful profile refresh, so later loads skip that switch.
     */
    internal var ready = true

    /**
     * With rendezvous capacity, send suspends until a collector of eventFlow takes the effect, so
     * each Send step coroutine stays suspended while nothing collects.
     */
    internal val events = Channel<PlaythroughEffect>(
        capacity = Channel.Factory.RENDEZVOUS
    )
    val eventFlow = events.receiveAsFlow()
    /**
     * Zero until LoadGameStep stores the loaded game's id.
     */
    internal var gameId = 0

    /**
     * Each setter replaces one field through update, which retries its copy if another writer
     * changed the state in between, so concurrent steps do not lose each other's fields.
     */
    internal fun setLoading(loading: Boolean) {
        stateFlow.update {
            it.copy(
                loading = loading
            )
        }
    }

    private fun setSyncing(syncing: Boolean) {
        stateFlow.update {
            it.copy(
                syncing = syncing
            )
        }
    }

    internal fun setResult(result: PlayButtonState) {
        stateFlow.update {
            it.copy(
                playthrough = result
            )
        }
    }

    private fun setShowDialog(showDialog: Boolean) {
        stateFlow.update {
            it.copy(
                showDialog = showDialog
            )
        }
    }

    private fun setPaused(paused: Boolean) {
        stateFlow.update {
            it.copy(
                paused = paused
            )
        }
    }

    private fun setFinished(showConfetti: Boolean) {
        stateFlow.update {
            it.copy(
                finished = showConfetti
            )
        }
    }

    // A missing playthrough counts as empty; any other failure keeps the previous status.
    internal suspend fun resolveSubscription(
        active: Boolean
    ): PlayButtonState? {
        // exceptionOrNull chooses the branch below: no exception means a playthrough was loaded.
        val result = playthroughRepository.loadPlaythrough(gameId)
        return when (val error = result.exceptionOrNull()) {
            null -> when {
                // An inactive subscription makes the button Unavailable whatever the playthrough
                // holds; otherwise a nonzero playthrough id means Active and id 0 means Ready.
                !active -> {
                    PlayButtonState.Unavailable()
                }

                (result.getOrThrow() as app.model.PlaythroughData).id != 0 -> PlayButtonState.Active

                else -> PlayButtonState.Ready
            }

            !is NotFoundException -> null

            else -> PlayButtonState.Ready
        }
    }

    /**
     * Toggle, Sync, Indexed and Exit first close an open dialog and do nothing else; they act only
     * when no dialog is shown.
     */
    fun handleEvent(event: PlaythroughEvent) {
        when (event) {
            is PlaythroughEvent.Dismiss -> {
                setShowDialog(showDialog = false)
            }

            is PlaythroughEvent.Loading -> {
                setSyncing(syncing = false)
            }

            is PlaythroughEvent.Pause -> {
                setFinished(showConfetti = false)
            }

            is PlaythroughEvent.Reset -> {
                setPaused(paused = false)
            }

            is PlaythroughEvent.Resume -> {
                setFinished(showConfetti = false)
                setPaused(paused = true)
            }

            is PlaythroughEvent.Refresh -> {
                setSyncing(syncing = true)
            }

            is PlaythroughEvent.Toggle -> {
                if (state.value.showDialog) {
                    setShowDialog(showDialog = false)
                } else {
                    setFinished(showConfetti = true)
                }
            }

            is PlaythroughEvent.DismissError -> {
                stateFlow.update {
                    it.copy(
                        showError = false,
                        error = null
                    )
                }
            }

            is PlaythroughEvent.Sync -> {
                if (state.value.showDialog) {
                    setShowDialog(showDialog = false)
                } else {
                    viewModelScope.launch {
                        SendSimpleEventStep(this@PlaythroughViewModel).execute(this)
                    }
                }
            }

            is PlaythroughEvent.Indexed -> {
                if (state.value.showDialog) {
                    setShowDialog(showDialog = false)
                } else {
                    // The state is captured before launching, so the list effect uses the values
                    // present when the event arrived.
                    val current = state.value
                    viewModelScope.launch {
                        SendListEventStep(this@PlaythroughViewModel, current, event).execute(this)
                    }
                }
            }

            is PlaythroughEvent.Mark -> {
                stateFlow.update {
                    it.copy(
                        index = event.index
                    )
                }
            }

            is PlaythroughEvent.Back -> {
                // Back first leaves the finished state; only a Back with finished false opens the
                // dialog.
                if (state.value.finished) {
                    setFinished(showConfetti = false)
                } else {
                    setShowDialog(showDialog = true)
                }
            }

            is PlaythroughEvent.Exit -> {
                if (state.value.showDialog) {
                    setShowDialog(showDialog = false)
                } else {
                    viewModelScope.launch {
                        SendDismissEventStep(this@PlaythroughViewModel).execute(this)
                    }
                }
            }

            is PlaythroughEvent.Open -> {
                viewModelScope.launch {
                    SendPlaythroughEventStep(this@PlaythroughViewModel).execute(this)
                }
            }

            is PlaythroughEvent.Load -> {
                // ready is read before launching, so a sync that clears it later does not change
                // how this load behaves.
                val ready = this.ready
                // Only one load runs at a time: a repeated Load cancels the previous one before
                // starting its own.
                job?.cancel()
                val loadJob = viewModelScope.launch {
                    LoadGameStep(ready, this@PlaythroughViewModel).execute(this)
                }
                // The handler runs whether the load completes, fails or is cancelled, so the
                // loading flag is cleared even when the step skipped clearing it because ready was
                // false.
                loadJob.invokeOnCompletion {
                    setLoading(loading = false)
                }
                job = loadJob
            }
        }
    }

}
