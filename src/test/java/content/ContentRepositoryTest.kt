package content

import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import result.AccessDenied
import result.Failure
import result.Ping
import result.Success
import server.AppUnderTest
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class ContentRepositoryTest {
    @get:Rule val app = AppUnderTest()
    private val repository get() = app.component.accountStore.get() as ContentRepository

    @Test
    fun listsTheGamesWithTheClientsPoints() = runBlocking {
        app.signIn("+79991234567")
        app.server.addGame("Dungeon", "<b>Go</b>", null, listOf(), 10, LocalDateTime.now().minusDays(1), 4)
        val id = app.server.addGame("Castle", "Soon", null, listOf(), 5, LocalDateTime.now().plusDays(9), 4)
        app.server.addLink(id, 2, "Wildberries", "https://market.example/castle")
        app.server.addLink(id, 9, "Elsewhere", "https://elsewhere.example/castle")
        app.server.score(app.server.startPlaythrough("+79991234567", 1), 7)

        val results = repository.loadBatch().toList()
        assertTrue(results[0] is Ping)
        val games = (results[1] as Success).value as List<Ta.a_2>
        assertEquals(listOf("Dungeon", "Castle"), games.map { it.b })
        assertEquals("Go", games[0].d)
        assertEquals(listOf(7, 0), games.map { it.i })
        assertEquals(listOf(true, false), games.map { it.h })
        // The unknown marketplace 9 is dropped.
        assertEquals(listOf(Ta.c_2.Wildberries), (games[1].k as List<Ta.b_2>).map { it.e })
    }

    @Test
    fun loadsOneGamesDetails() = runBlocking {
        app.signIn("+79991234567")
        app.server.addGame("Dungeon", "Go", "http://localhost/c.png", listOf("http://localhost/1.png"), 10, LocalDateTime.now(), 4)

        val game = (repository.loadIndexed(1).toList().last() as Success).value as Ta.a_2
        assertEquals(1, game.a)
        assertEquals(listOf("http://localhost/1.png"), game.f)
        assertEquals(10, game.j)
    }

    @Test
    fun withoutASessionTheLoadFailsAsAccessDenied() = runBlocking {
        assertEquals(Failure(AccessDenied), repository.loadIndexed(1).toList().last())
    }
}
