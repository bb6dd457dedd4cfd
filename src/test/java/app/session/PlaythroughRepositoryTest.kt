/*
 * Walks PlaythroughRepository through one unfinished playthrough on the test server. After the
 * user signs in, the server starts a playthrough for that phone number under 7. loadPlaythrough(7)
 * finds it, updatePlaythrough and deletePlaythrough act on its id, and a second load fails with
 * NotFoundException. Each Result is unwrapped with getOrThrow, so any failure fails the test.
 */
package app.session

import app.model.PlaythroughData
import app.network.NotFoundException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppUnderTest

@RunWith(RobolectricTestRunner::class)
class PlaythroughRepositoryTest {
    @get:Rule val app = AppUnderTest()
    private val repository get() = app.component.dataSyncer.get() as PlaythroughRepository

    @Test
    fun findsAndStopsTheUnfinishedPlaythroughWithTheSessionToken() = runBlocking {
        app.signIn("+79991234567")
        val id = app.server.startPlaythrough("+79991234567", 7)

        val found = repository.loadPlaythrough(7).getOrThrow() as PlaythroughData
        assertEquals(id, found.id)
        repository.updatePlaythrough(id).getOrThrow()
        repository.deletePlaythrough(id).getOrThrow()
        assertTrue(repository.loadPlaythrough(7).exceptionOrNull() is NotFoundException)
    }
}
