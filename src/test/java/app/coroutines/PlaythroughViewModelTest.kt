/*
 * Drives PlaythroughViewModel for a subscribed user with a game already in progress. Load fills
 * the state with the game and its images, and Open emits a one-shot effect on eventFlow, which a
 * collector started beforehand catches.
 */
package app.coroutines

import app.model.PlaythroughEffect
import app.model.PlaythroughEvent
import app.model.PlaythroughStatusEvent
import playback.PlayButtonState
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppUnderTest
import server.awaitMain
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class PlaythroughViewModelTest {
    @get:Rule val app = AppUnderTest()

    @Test
    fun showsTheGameThenContinuesItsUnfinishedPlaythrough() {
        app.signIn()
        app.server.setSubscribed(AppUnderTest.PHONE, true)
        val gameId = app.server.addGame("Dungeon", "Go", "cover", listOf("a", "b"), 10, LocalDateTime.now().minusDays(1), 4)
        app.server.startPlaythrough(AppUnderTest.PHONE, gameId)
        val viewModel = app.viewModels("id" to gameId).playthroughViewModelProvider.get() as PlaythroughViewModel

        viewModel.handleEvent(PlaythroughEvent.Load)
        // An Active play button means loading has finished, so gameInfo and imageUrls are filled
        // by then.
        val state = awaitMain { viewModel.state.value.takeIf { it.playButtonState == PlayButtonState.Active } }
        assertEquals("Dungeon", state.gameInfo!!.b)
        // The cover comes first, followed by the game's other images in order.
        assertEquals(listOf("cover", "a", "b"), state.imageUrls)

        val effect = CompletableDeferred<PlaythroughEffect>()
        // The collector is launched before Open is sent so the effect, emitted once, is not
        // missed; first() takes it and completes the deferred.
        app.scope.launch { effect.complete(viewModel.eventFlow.first()) }
        viewModel.handleEvent(PlaythroughEvent.Open)
        // getCompleted is called only after isCompleted, since it throws on an unfinished
        // deferred.
        assertEquals(PlaythroughStatusEvent(gameId, true), awaitMain { effect.takeIf { it.isCompleted }?.getCompleted() })
    }
}
