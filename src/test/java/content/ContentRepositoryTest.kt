/*
 * Checks ContentRepository's indexed load against the test backend. With a signed-in session, the
 * last value its flow emits is a Success holding the game the server was given. Without a session,
 * the last value is Failure(AccessDenied). The repository is fetched from the rule's component on
 * every access, so it always belongs to the graph that this test's AppUnderTest built.
 */
package content

import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import result.AccessDenied
import result.Failure
import result.Success
import server.AppUnderTest
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class ContentRepositoryTest {
    @get:Rule val app = AppUnderTest()
    private val repository get() = app.component.accountStore.get() as ContentRepository

    @Test
    fun loadsOneGamesDetails() = runBlocking {
        app.signIn("+79991234567")
        app.server.addGame("Dungeon", "Go", "http://localhost/c.png", listOf("http://localhost/1.png"), 10, LocalDateTime.now(), 4)

        // toList() collects the whole flow and last() keeps only its final emission, so any values
        // emitted before the result are skipped.
        val game = (repository.loadIndexed(1).toList().last() as Success).value as Ta.a_2
        assertEquals(1, game.a)
        assertEquals(listOf("http://localhost/1.png"), game.f)
        assertEquals(10, game.j)
    }

    @Test
    fun withoutASessionTheLoadFailsAsAccessDenied() = runBlocking {
        // No signIn call here, so no token is stored; the flow still completes, and the assertion
        // looks only at its final value.
        assertEquals(Failure(AccessDenied), repository.loadIndexed(1).toList().last())
    }
}
