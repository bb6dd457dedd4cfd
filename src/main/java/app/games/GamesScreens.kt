/*
 * The games screen composable and its helpers. GamesScreen reads the view model's state, sets up
 * event handling through collectEvents, and then lays out a column. In order: the rating header,
 * the animated deletion card, a spinner while loading, the two game lists, the animated stories
 * row, and the dialogs. User actions become GameEvent values sent through viewModel.onEvent.
 * homeEvents turns what the animated content sends into Refresh or Load.
 */
package app.games

import ab.RateClicked
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.coroutines.GameViewModel
import app.compose2.ComposeHelpers
import app.dialog.ErrorDialog
import app.events.HideDialog
import app.events.Initialize
import app.events.Load
import app.events.Refresh
import app.events.Reset
import app.events.Start
import app.events.ToggleFutureGames
import app.gamedetails.GamesUiState
import app.ui3.AnimatedVisibilityContent
import app.ui.common.AppComposables
import app.util3.UiHelpers
import model.StoryWithSlides
import result.AccessDenied
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.coroutines.collectFlowWithLifecycle
import app.flow.ScreenEventHandler
import app.snackbar.SnackbarHost
import app.snackbar.SnackbarHosts
import backstack.BackStackEntry
import feed.StoryClicked

/**
 * The games screen (games_screen): the player's name, points and rating trend (UiHelpers'
 * RatingHeader; a tap opens the rating dialog), the pending deletion's card with the time left and
 * its cancel link, the games and the coming games (AppComposables.renderGameList), and the stories'
 * row (the card and the row are app/ui3's AnimatedVisibilityContent, kinds 0 and 1). The view
 * model's one-off events go to ScreenEventHandler's games mode: a game or a story opens through
 * navigator, the screen's own destinations navigator; the rest are snackbars.
 */
@Composable
fun GamesScreen(viewModel: GameViewModel, navigator: BackStackEntry) {
    val composer = currentComposer as U.p_2
    // Every part below reads this one state snapshot during the composition.
    val state = V3.g_2.I(viewModel.uiState, composer).getValue() as GamesUiState
    collectEvents(viewModel, navigator, composer)
    Column {
        UiHelpers.RatingHeader(state.name, state.points, state.ratingTrend, { viewModel.onEvent(ToggleFutureGames) })
        // homeEvents captures this state, so a story tap searches the story list of the
        // composition that built the callback.
        val onEvent = homeEvents(viewModel, state)
        // The deletion card is visible only while deletionTimeLeft is not null, and the stories
        // row below only while storyList is not empty.
        androidx.compose.animation.a_2.d(state.deletionTimeLeft != null, null, null, null, null,
            AnimatedVisibilityContent(state, onEvent, 0), composer, 0, 0)
        if (state.isLoading) {
            CircularProgressIndicator()
        }
        // One click handler serves both lists; it casts each item to Ta.a_2 and sends Initialize.
        val onGameClicked = r8.c_2 { game -> viewModel.onEvent(Initialize(game as Ta.a_2)) }
        AppComposables.renderGameList(state.gameList, state.showMoreGamesButton, onGameClicked, composer, 0)
        AppComposables.renderGameList(state.futureGameList, state.showMoreFutureGamesButton, onGameClicked, composer, 0)
        androidx.compose.animation.a_2.d(state.storyList.isNotEmpty(), null, null, null, null,
            AnimatedVisibilityContent(state, onEvent, 1), composer, 0, 0)
        dialogs(state, viewModel, composer)
    }
}

/** Starts the view model once it shows and hands its events to the games mode of ScreenEventHandler. */
private fun collectEvents(viewModel: GameViewModel, navigator: BackStackEntry, composer: U.p_2) {
    U.d_2.f(composer, viewModel) { viewModel.onEvent(Start) }
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    val snackbarHost = composer.k(SnackbarHosts.LocalSnackbarHost) as SnackbarHost?
    val handlerChanged = composer.f(navigator) or composer.f(snackbarHost) or composer.h(context)
    var handler = composer.G()
    // handlerChanged was combined with or, which always evaluates all three checks, unlike ||. A
    // new ScreenEventHandler is built when any input changed or when composer.G() gives U.l_2.a;
    // otherwise the earlier one is reused.
    if (handlerChanged || handler == U.l_2.a) {
        handler = ScreenEventHandler(navigator, snackbarHost, context, null)
        composer.b0(handler)
    }
    // The handler goes to collectFlowWithLifecycle with no extra keys, so only the flow and the
    // lifecycle restart collection.
    @Suppress("UNCHECKED_CAST")
    collectFlowWithLifecycle(viewModel.eventFlow, arrayOf(), null, null,
        handler as suspend kotlinx.coroutines.CoroutineScope.(Any?) -> Unit, composer, 0, 12)
}

/**
 * The rating dialog, the first commit's count dialog of the player's points (closed by HideDialog),
 * and the error dialog (cleared by Reset); a refused session (AccessDenied) is the root dialog's
 * (app.flow.MainViewModel), so home shows none beside it.
 */
private fun dialogs(state: GamesUiState, viewModel: GameViewModel, composer: U.p_2) {
    if (state.isRatingDialogVisible) {
        ComposeHelpers.countDialog(r8.a_2 { viewModel.onEvent(HideDialog) }, state.points, null, composer, 0)
    }
    // Example: a network error shows ErrorDialog, whose OK sends Reset; AccessDenied is non-null
    // but shows nothing here.
    if (state.errorDialogErrorType != null && state.errorDialogErrorType != AccessDenied) {
        ErrorDialog({ viewModel.onEvent(Reset) }, state.errorDialogErrorType, composer, 0)
    }
}

/**
 * What app/ui3's AnimatedVisibilityContent sends, handed to the view model: the pending-deletion
 * card's cancel (EventInvoker kind 20, ab.RateClicked) is Refresh, which cancels the deletion; a
 * story's tap (EventForwarder's feed.StoryClicked of the stories screen's story) is Load of the stored
 * story with its id.
 */
private fun homeEvents(viewModel: GameViewModel, state: GamesUiState) = r8.c_2 { event ->
    when (event) {
        // RateClicked is matched by equality. A story tap looks up the stored story with the same
        // id, and when none matches, firstOrNull gives null and no Load is sent. Any other event
        // is ignored.
        RateClicked -> viewModel.onEvent(Refresh)
        is StoryClicked -> state.storyList.map { it as StoryWithSlides }.firstOrNull { it.story.id == event.story.id }
            ?.let { viewModel.onEvent(Load(it)) }
    }
    kotlin.Unit
}
