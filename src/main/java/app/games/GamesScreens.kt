package app.games

import androidx.compose.ui.semantics.SemanticsElement
import app.coroutines.GameViewModel
import app.dialog.AppDialog
import app.events.HideDialog
import app.events.Initialize
import app.events.Load
import app.events.Refresh
import app.events.Reset
import app.events.Start
import app.events.ToggleFutureGames
import app.gamedetails.GamesUiState
import model.StoryWithSlides

private const val HOME_KEY = 1037491183
private const val GAMES_KEY = -709635811

/**
 * The home hub (home_screen): the player's name, points and rating trend (a tap opens the rating
 * dialog), the deletion countdown with its cancel link, the games and the coming games, and the
 * stories. The view model's one-off events (open a game, open stories, snackbars) go to onEvent.
 */
fun HomeScreen(viewModel: GameViewModel, onEvent: (GamesEvent) -> Unit, composer: U.p_2, changed: Int) {
    composer.startGroup(HOME_KEY)
    val state = V3.g_2.I(viewModel.uiState, composer).getValue() as GamesUiState
    collectEvents(viewModel, onEvent, composer)
    platform.Nodes.emit(composer, g0.n_2.w, null) {
        state.name?.let { text(it, composer) }
        platform.Nodes.emit(composer, semantics(null, "button") { viewModel.onEvent(ToggleFutureGames) }, null) {
            text(state.points.toString(), composer)
            val trend = SemanticsElement()
            trend.contentDescription = state.ratingTrend.name
            platform.Nodes.emit(composer, g0.n_2.w.k(trend), null, null)
        }
        state.deletionTimeLeft?.let { timeLeft ->
            text(timeLeft.duration.toString(), composer)
            platform.Nodes.emit(composer, semantics(null, "button") { viewModel.onEvent(Refresh) }, null, null)
        }
        if (state.isLoading) {
            platform.Nodes.emit(composer, semantics(null, "progress", null), null, null)
        }
        gameRow(state.gameList, viewModel, composer)
        gameRow(state.futureGameList, viewModel, composer)
        platform.Nodes.emit(composer, g0.n_2.w, null) {
            for (story in state.storyList) {
                story as StoryWithSlides
                composer.startMovableGroup(story.story.id, story.story.id)
                platform.Nodes.emit(composer, semantics(null, "button") { viewModel.onEvent(Load(story)) }, null) {
                    text(story.story.title, composer)
                }
                composer.endMovableGroup()
            }
        }
        dialogs(state, viewModel, composer)
    }
    composer.endGroup()
}

/** The games screen (games_screen): every game, then the coming ones; a tap opens the game. */
fun GamesScreen(viewModel: GameViewModel, onEvent: (GamesEvent) -> Unit, composer: U.p_2, changed: Int) {
    composer.startGroup(GAMES_KEY)
    val state = V3.g_2.I(viewModel.uiState, composer).getValue() as GamesUiState
    collectEvents(viewModel, onEvent, composer)
    platform.Nodes.emit(composer, g0.n_2.w, null) {
        gameRow(state.gameList, viewModel, composer)
        gameRow(state.futureGameList, viewModel, composer)
        dialogs(state, viewModel, composer)
    }
    composer.endGroup()
}

/** Starts the view model once it shows and hands its events on while the screen is composed. */
private fun collectEvents(viewModel: GameViewModel, onEvent: (GamesEvent) -> Unit, composer: U.p_2) {
    U.d_2.f(composer, viewModel) {
        viewModel.onEvent(Start)
        viewModel.eventFlow.collect { onEvent(it as GamesEvent) }
    }
}

/** A row of game cards, each its cover and title; a tap asks the view model to open the game. */
private fun gameRow(games: List<*>, viewModel: GameViewModel, composer: U.p_2) {
    platform.Nodes.emit(composer, g0.n_2.w, null) {
        for (game in games) {
            game as Ta.a_2
            composer.startMovableGroup(game.a, game.a)
            platform.Nodes.emit(composer, semantics(null, "button") { viewModel.onEvent(Initialize(game)) }, null) {
                val cover = SemanticsElement()
                cover.contentDescription = game.e
                platform.Nodes.emit(composer, g0.n_2.w.k(cover), null, null)
                text(game.b, composer)
            }
            composer.endMovableGroup()
        }
    }
}

/** The rating dialog (closed by HideDialog) and the error dialog (cleared by Reset). */
private fun dialogs(state: GamesUiState, viewModel: GameViewModel, composer: U.p_2) {
    if (state.isRatingDialogVisible) {
        AppDialog({ viewModel.onEvent(HideDialog) }, content {}, composer, 0)
    }
    if (state.errorDialogErrorType != null) {
        AppDialog({ viewModel.onEvent(Reset) }, content {}, composer, 0)
    }
}

private fun content(block: () -> Unit): r8.e_2 = r8.e_2 { _, _ ->
    block()
    kotlin.Unit
}

private fun text(value: String, composer: U.p_2) =
    R.L2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)

private fun semantics(text: String?, role: String, onClick: (() -> Unit)?): g0.q_2 =
    platform.Nodes.semantics(g0.n_2.w, text, role, onClick?.let { click -> { click() } })
