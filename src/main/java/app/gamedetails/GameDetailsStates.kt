/*
 * Gives GameDetailsState the field names its view model uses. copy maps each new name to the
 * matching constructor argument, defaulting to the current field, and two read-only properties
 * alias existing fields. The constructor is called by position, so the argument order must follow
 * GameDetailsState's fields. Example: copy(index = 2) keeps every field but currentPage, which
 * becomes 2.
 */
package app.gamedetails

import playback.PlayButtonState
import result.ErrorKind

// The game details' state under the names that the Kotlin view model (app.coroutines.PlaythroughViewModel)
// gives its fields: loading, game, items, syncing, finished, paused, playthrough, showError, error, index
// and showDialog, in GameDetailsState's field order.

/** The data-class copy: each field that is not named keeps its value. */
fun GameDetailsState.copy(
    loading: Boolean = isLoading,
    game: Ta.a_2? = gameInfo,
    items: List<*> = imageUrls,
    syncing: Boolean = isDescriptionBottomSheetVisible,
    finished: Boolean = isInactiveSubscriptionTooltipVisible,
    paused: Boolean = isInactiveSubscriptionBottomSheetVisible,
    playthrough: PlayButtonState = playButtonState,
    showError: Boolean = isErrorDialogVisible,
    error: ErrorKind? = errorDialogErrorType,
    index: Int = currentPage,
    showDialog: Boolean = isScoreTooltipVisible,
): GameDetailsState = GameDetailsState(loading, game, items, syncing, finished, paused, playthrough, showError, error, index, showDialog)

val GameDetailsState.showDialog: Boolean
    get() = isScoreTooltipVisible

val GameDetailsState.finished: Boolean
    get() = isInactiveSubscriptionTooltipVisible
