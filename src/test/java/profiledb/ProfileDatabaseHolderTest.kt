/*
 * Checks the profile DAO, obtained from the component's streamer provider cast to ProfileDatabase.
 * An empty table observes as null. A second updatePartially with the same id replaces the first
 * row's name. updateServerDate sets the stored deletion date and then clears it when given null.
 */
package profiledb

import app.profile.data.ProfileEntity
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.synedor.profile.data.local.database.ProfileDatabase
import server.AppUnderTest

@RunWith(RobolectricTestRunner::class)
class ProfileDatabaseHolderTest {
    @get:Rule val app = AppUnderTest()

    @Test
    fun cachedProfileIsReplacedAndItsDeletionDateSetAndCleared() = runBlocking {
        val dao = (app.component.streamer.get() as ProfileDatabase).profileDao()

        // first() takes the flow's current emission, so each test starts with no cached profile.
        assertNull(dao.observeCachedProfile().first())
        dao.updatePartially(ProfileEntity(7, "Ann", null, "Omsk", "+7900", 0L, null, true, null, false))
        // Same id 7 as the previous write: the later row wins, leaving the second first name.
        dao.updatePartially(ProfileEntity(7, "Anna", null, "Omsk", "+7900", 0L, null, true, null, false))
        val date = Instant.parse("2030-01-02T03:04:05Z")
        // updateServerDate takes no id, so it writes onto the cached profile row already stored.
        dao.updateServerDate(date)

        val stored = dao.observeCachedProfile().first()!!
        assertEquals("Anna", stored.firstName)
        assertEquals(date, stored.deletionDate)
        // Passing null clears the column instead of leaving the earlier instant in place.
        dao.updateServerDate(null)
        assertNull(dao.observeCachedProfile().first()!!.deletionDate)
    }
}
