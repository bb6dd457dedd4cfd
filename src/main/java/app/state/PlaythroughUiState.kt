package app.state

import result.ErrorKind

/**
 * The game details screen: the game and its images (the cover first), the play button's status,
 * the error dialog, the page shown and the dialogs and tooltips open.
 */
data class PlaythroughUiState(
    val loading: Boolean,
    val game: Ta.a_2?,
    val items: List<String>,
    val syncing: Boolean,
    val finished: Boolean,
    val paused: Boolean,
    val playthrough: PlaythroughStatus,
    val showError: Boolean,
    val error: ErrorKind?,
    val index: Int,
    val showDialog: Boolean
)
