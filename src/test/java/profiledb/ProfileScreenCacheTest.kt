/*
 * Drives MainActivity to the Profile tab after the server's first name for the test phone has been
 * changed, and waits until the form shows that name in a field. It then reads the profile table
 * directly through QueryTask, using the same database the component gives the app. This confirms
 * that the name and phone on screen were also written locally.
 */
package profiledb

import app.core.QueryTask
import app.profile.data.ProfileEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import platform.NodeTree
import ru.synedor.app.ui.MainActivity
import ru.synedor.profile.data.local.database.ProfileDatabase
import server.AppUnderTest
import server.idleUntil
import v3.x_2

@RunWith(RobolectricTestRunner::class)
class ProfileScreenCacheTest {
    @get:Rule val app = AppUnderTest()

    /** The profile tab shows the fetched profile, which QueryTask stored and reads back. */
    @Test
    fun theProfileShownIsTheOneQueryTaskStored() {
        app.signIn()
        app.server.setName(AppUnderTest.PHONE, "Anna")
        val tree = NodeTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // find throws while the label is missing, so runCatching turns it into the poll's boolean.
        idleUntil { runCatching { tree.find("Profile") }.isSuccess }
        tree.click("Profile")
        idleUntil { runCatching { tree.find("Anna") }.isSuccess }
        tree.find("First name")
        // The name must be the value of a node's semantics, as an input field exposes it, not just
        // somewhere in the tree.
        assertTrue(tree.find("Anna").semantics().any { it.value == "Anna" })

        val dao = (app.component.streamer.get() as ProfileDatabase).profileDao()
        // QueryTask runs the raw SQL through the DAO, and call() returns the row, cast to
        // ProfileEntity; LIMIT 1 takes the first row.
        val stored = QueryTask(dao, 8, x_2.a("SELECT * FROM profile LIMIT 1", 0)).call() as ProfileEntity
        assertEquals("Anna", stored.firstName)
        assertEquals(AppUnderTest.PHONE, stored.phone)
    }
}
