/*
 * Opens a story from MainActivity's home and tracks the shown slide by searching NodeTree dumps
 * for the slide URL as a semantics value. Slide timing runs on the main looper's clock, which
 * Robolectric's shadow moves forward with idleFor. Loading runs in real time, so each step first
 * waits with idleUntil. Stories and slides are put on the test server before the activity starts.
 */
package app.stories

import android.content.res.Resources
import android.media.MediaMetadataRetriever
import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource
import platform.NodeTree
import ru.synedor.app.ui.MainActivity
import server.AppUnderTest
import server.idleUntil

@RunWith(RobolectricTestRunner::class)
class StoryViewerTest {
    @get:Rule val app = AppUnderTest()

    /**
     * An image slide stays for its 7 s, then the next one shows; a tap on the right half of the
     * story shows the next slide at once, and one near its left edge the previous.
     */
    @Test
    fun aSlideMovesOnAfterItsSevenSecondsOrByATap() {
        app.signIn()
        val story = app.server.addStory("News", "cover.png")
        app.server.addSlide(story, "one.png", "IMAGE")
        app.server.addSlide(story, "two.png", "IMAGE")
        app.server.addSlide(story, "three.png", "IMAGE")
        val tree = NodeTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // Home loads its list asynchronously, and find throws until the story's title is shown.
        idleUntil { runCatching { tree.find("News") }.isSuccess }
        tree.click("News")
        idleUntil { tree.dump().contains("value=\"one.png\"") }

        // At 6500 ms the first slide is still inside its 7 s; 700 ms more makes 7200 ms, past the
        // limit, so the second slide must show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6500))
        assertFalse(tree.dump().contains("value=\"two.png\""))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
        assertTrue(tree.dump().contains("value=\"two.png\""))

        val width = Resources.getSystem().displayMetrics.widthPixels
        // Taps the last node carrying the second slide's value at 75% of the screen width, which
        // lies in the right half.
        tree.pointer(tree.nodes().last { n -> n.semantics().any { it.value == "two.png" } }).tap(0.75f * width, 100f)
        idleUntil { tree.dump().contains("value=\"three.png\"") }
        // 10% of the width is near the left edge, so this tap steps back to the second slide.
        tree.pointer(tree.nodes().last { n -> n.semantics().any { it.value == "three.png" } }).tap(0.1f * width, 100f)
        idleUntil { tree.dump().contains("value=\"two.png\"") }
        assertFalse(tree.dump().contains("value=\"three.png\""))
    }

    /** A video slide stays while its video plays (3 s, as the platform reads it), then the next one shows. */
    @Test
    fun aVideoSlideMovesOnWhenItsPlaybackEnds() {
        // Registers a 3000 ms duration for the clip's source with the shadow retriever, so the
        // platform reads the video as 3 s long.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource("clip.mp4", HashMap()), MediaMetadataRetriever.METADATA_KEY_DURATION, "3000")
        app.signIn()
        val story = app.server.addStory("Clips", "cover.png")
        app.server.addSlide(story, "clip.mp4", "VIDEO")
        app.server.addSlide(story, "two.png", "IMAGE")
        val tree = NodeTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        idleUntil { runCatching { tree.find("Clips") }.isSuccess }
        tree.click("Clips")
        // 2500 ms is short of the 3 s clip, so the next slide must not show yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500))
        assertFalse(tree.dump().contains("value=\"two.png\""))
        // The video starts once its slide has loaded (in real time, on the app's threads), so its end
        // is waited for rather than timed from the tap.
        idleUntil { tree.dump().contains("value=\"two.png\"") }
        assertTrue(tree.dump().contains("value=\"two.png\""))
    }
}
