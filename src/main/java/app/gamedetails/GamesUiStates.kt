package app.gamedetails

import rating.RatingTrend
import result.ErrorKind

// The games screen's state under the names that the home view model's refresh (app/coroutines/StateRefresher.kt)
// gives its fields: busy the loading flag, error and errorScrollNeedsReset the error dialog's kind and
// flag, pinnedHabits and habits the game list and the future games, showDeleteDialog the empty list's
// flag, remoteCount and remoteSyncState the points and their trend.

val GamesUiState.busy: Boolean
    get() = isLoading

/** The data-class copy: each field that is not named keeps its value. */
fun GamesUiState.copy(
    error: ErrorKind? = errorDialogErrorType,
    errorScrollNeedsReset: Boolean = isError,
    pinnedHabits: List<*> = gameList,
    habits: List<*> = futureGameList,
    showDeleteDialog: Boolean = isEmpty,
    remoteCount: Int = points,
    remoteSyncState: RatingTrend = ratingTrend,
): GamesUiState = GamesUiState(
    isLoading, name, remoteCount, remoteSyncState, pinnedHabits, showMoreGamesButton, habits, showMoreFutureGamesButton,
    isRatingDialogVisible, error, errorScrollNeedsReset, showDeleteDialog, storyList, deletionTimeLeft,
)
