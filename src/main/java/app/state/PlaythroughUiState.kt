package app.state

import app.gamedetails.GameDetailsState
import playback.PlayButtonState
import result.ErrorKind

/**
 * The game details' state as the Kotlin view model (app.coroutines.PlaythroughViewModel) builds it,
 * by its names for GameDetailsState's fields, in their order.
 */
fun PlaythroughUiState(
    loading: Boolean,
    game: Ta.a_2?,
    items: List<String>,
    syncing: Boolean,
    finished: Boolean,
    paused: Boolean,
    playthrough: PlayButtonState,
    showError: Boolean,
    error: ErrorKind?,
    index: Int,
    showDialog: Boolean,
): GameDetailsState = GameDetailsState(loading, game, items, syncing, finished, paused, playthrough, showError, error, index, showDialog)
