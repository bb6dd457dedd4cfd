/*
 * Shows that home follows the server's story list across app starts. With two stories served, the
 * first MainActivity lists both titles. After the server drops the second story, a new activity's
 * start refreshes the list, and the test waits until the first title shows and the second does
 * not.
 */
package app.story

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import platform.NodeTree
import ru.synedor.app.ui.MainActivity
import server.AppUnderTest
import server.idleUntil

@RunWith(RobolectricTestRunner::class)
class StoriesHomeTest {
    @get:Rule val app = AppUnderTest()

    /** Home shows the stored stories; the next start's refresh drops the one the server no longer has. */
    @Test
    fun aStoryRemovedOnTheServerIsGoneFromHomeAfterARefresh() {
        val first = app.server.addStory("First", "c1")
        app.server.addSlide(first, "u1", "IMAGE")
        val second = app.server.addStory("Second", "c2")
        app.server.addSlide(second, "u2", "IMAGE")
        app.signIn()
        val tree = NodeTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        idleUntil { runCatching { tree.find("First"); tree.find("Second") }.isSuccess }

        app.server.removeStory(second)
        val again = NodeTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // Waiting only for the first title could pass on the old stored list, before the refresh
        // has dropped the second story.
        idleUntil { runCatching { again.find("First") }.isSuccess && runCatching { again.find("Second") }.isFailure }
        again.find("First")
        assertTrue(runCatching { again.find("Second") }.isFailure)
    }
}
