/*
 * Checks that GameViewModel, once sent Start, splits the server's games by release time into
 * published and coming lists. It also carries the signed-in user's points and rating trend into
 * one GamesUiState.
 */
package app.coroutines

import app.events.Start
import app.gamedetails.GamesUiState
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rating.RatingTrend
import server.AppUnderTest
import server.awaitMain
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class GameViewModelTest {
    @get:Rule val app = AppUnderTest()

    @Test
    fun showsThePublishedAndComingGamesWithThePoints() {
        app.signIn()
        app.server.addGame("Dungeon", "Go", null, listOf(), 10, LocalDateTime.now().minusDays(1), 4)
        app.server.addGame("Castle", "Soon", null, listOf(), 5, LocalDateTime.now().plusDays(9), 4)
        // Scoring 7 on a started playthrough gives the 7 points and the upward trend asserted
        // below.
        app.server.score(app.server.startPlaythrough(AppUnderTest.PHONE, 1), 7)

        val viewModel = app.viewModels().scheduleNotificationSettingViewModelProvider.get() as GameViewModel
        viewModel.onEvent(Start)

        // awaitMain keeps trying until the state has games and has stopped loading, so the
        // assertions never read an earlier empty or loading state.
        val state = awaitMain { (viewModel.uiState.value as GamesUiState).takeIf { it.gameList.isNotEmpty() && !it.isLoading } }
        assertEquals(listOf("Dungeon"), state.gameList.map { (it as Ta.a_2).b })
        assertEquals(listOf("Castle"), state.futureGameList.map { (it as Ta.a_2).b })
        assertEquals(7, state.points)
        assertEquals(RatingTrend.Up, state.ratingTrend)
    }
}
