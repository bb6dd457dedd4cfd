package app.games

import app.coroutines.GameViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.NodeTree
import server.AppUnderTest
import server.idleUntil
import server.showScreen
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @get:Rule val app = AppUnderTest()
    private val events = mutableListOf<GamesEvent>()

    // The home screen, signed in, with one published game on the server.
    private fun showHome(): NodeTree {
        app.signIn()
        app.server.addGame("Dungeon", "Go", null, listOf(), 10, LocalDateTime.now().minusDays(1), 4)
        val viewModel = app.viewModels().scheduleNotificationSettingViewModelProvider.get() as GameViewModel
        val tree = showScreen { _, composer -> HomeScreen(viewModel, { events.add(it) }, composer, 0) }
        idleUntil { tree.dump().contains("\"Dungeon\"") }
        return tree
    }

    @Test
    fun showsTheGame() {
        showHome().find("Dungeon")
    }

    @Test
    fun aTapOnTheGameAsksToOpenItsDetails() {
        showHome().click("Dungeon")
        idleUntil { events.isNotEmpty() }
        assertEquals(1, (events.single() as OpenGameDetails).id)
    }
}
