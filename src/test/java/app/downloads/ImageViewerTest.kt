/*
 * Runs the full app under Robolectric to exercise the game image viewer. A signed-in user's game
 * details are opened, and tapping the last image shows page 2 of 2 full screen. From there, tests
 * drive zoom and swipes through Compose pointer input, or tap the banner dialog's Download. The
 * download tests install the system downloads provider, enabled or disabled, or leave it out,
 * before the activity starts. They then read the shadow DownloadManager or the snackbar text.
 * Every wait goes through idleUntil, since Compose work lands on later main-looper turns.
 */
package app.downloads

import android.app.DownloadManager
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.compose.ui.input.pointer.PointerInputElement
import me.saket.telephoto.zoomable.ZoomableImageState
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.NodeTree
import platform.PointerDriver
import ru.synedor.app.ui.MainActivity
import server.AppUnderTest
import server.idleUntil
import java.time.Duration
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class ImageViewerTest {
    @get:Rule val app = AppUnderTest()

    /**
     * In the image viewer, a double tap on a page zooms it to the page's maximum (5, as PagerPage's
     * zoom spec says), and a second double tap zooms it back out; a swipe on the page moves the
     * viewer a page (to the right the previous, to the left the next), and the counter follows.
     */
    @Test
    fun aDoubleTapOnAViewerPageZoomsItAndASwipeMovesToTheNextPage() {
        val tree = openTheViewerOn("page.png")
        // The page is the last node that both shows page.png in its semantics and carries a
        // pointer input element, the zoomable image itself.
        val page = tree.nodes().last { n ->
            n.semantics().any { it.value?.endsWith("page.png") == true } && n.elements().any { it is PointerInputElement }
        }
        // The pointer element's key is the ZoomableImageState, whose zoomableState reports the
        // live zoom factor.
        val zoom = (page.elements().filterIsInstance<PointerInputElement>().single().key as ZoomableImageState).zoomableState
        assertEquals(1f, zoom.zoomFactor)
        PointerDriver(page).doubleTap(120f, 80f)
        // Zoom animates, so the test idles until it settles at 5 instead of checking right after
        // the tap.
        idleUntil { zoom.zoomFactor == 5f }
        PointerDriver(page).doubleTap(120f, 80f)
        idleUntil { zoom.zoomFactor == 1f }

        // Dragging left to right from page 2 goes back to page 1.
        tree.pointer(page).drag(40f, 200f, 280f, 200f)
        idleUntil { runCatching { tree.find("1 of 2") }.isSuccess }
        // Past the wait for a second tap the bar still shows: the drag was no tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        tree.find("1 of 2")
        tree.pointer(page).drag(280f, 200f, 40f, 200f)
        idleUntil { runCatching { tree.find("2 of 2") }.isSuccess }
        tree.find("2 of 2")
    }

    /** With the system's downloads provider enabled, the banner dialog's Download enqueues the page shown. */
    @Test
    fun theBannersDownloadEnqueuesThePageShown() {
        val context = RuntimeEnvironment.getApplication()
        downloadOnTheViewer("https://images.example/page.png", downloadsAppOn = true)
        val downloads = shadowOf(context.getSystemService(DownloadManager::class.java))
        idleUntil { downloads.requestCount == 1 }
        // The shadow's requests are looked up by ids 0 to 2, and single() demands exactly one, so
        // a second enqueue fails the test.
        val request = (0L..2L).mapNotNull { downloads.getRequest(it) }.single()
        assertEquals("https://images.example/page.png", shadowOf(request).uri.toString())
    }

    /** With the system's Downloads app turned off, the banner dialog's Download says so in the viewer's snackbar. */
    @Test
    fun theBannersDownloadWithTheDownloadsAppOffSaysSo() {
        val tree = downloadOnTheViewer("page.png", downloadsAppOn = false)
        idleUntil { runCatching { tree.find("The Downloads app is turned off") }.isSuccess }
        tree.find("The Downloads app is turned off")
    }

    /** With no downloads provider on the device, Download says the same instead of failing. */
    @Test
    fun theBannersDownloadWithoutTheDownloadsAppSaysItIsOff() {
        val tree = downloadOnTheViewer("page.png", downloadsAppOn = null)
        idleUntil { runCatching { tree.find("The Downloads app is turned off") }.isSuccess }
    }

    /** With the downloads provider installed on or off (not at all when null), opens the viewer on image and taps the banner dialog's Download. */
    private fun downloadOnTheViewer(image: String, downloadsAppOn: Boolean?): NodeTree {
        // With null, nothing is installed, so the device has no downloads provider at all.
        if (downloadsAppOn != null) {
            shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply {
                packageName = "com.android.providers.downloads"
                // enabled on the ApplicationInfo decides whether the provider counts as turned on.
                applicationInfo = ApplicationInfo().apply { packageName = "com.android.providers.downloads"; enabled = downloadsAppOn }
            })
        }
        val tree = openTheViewerOn(image)
        // The forward arrow in the top bar opens the banner dialog that holds Download.
        tree.click("ic_arrow_forward")
        idleUntil { runCatching { tree.find("Download") }.isSuccess }
        tree.click("Download")
        return tree
    }

    /** Signed in, opens the game's details and its last image (page 2 of 2, after the cover) full screen. */
    private fun openTheViewerOn(image: String): NodeTree {
        app.signIn()
        app.server.addGame("Dungeon", "A dark dungeon", "cover.png", listOf(image), 10, LocalDateTime.now().minusDays(1), 4)
        val tree = NodeTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        idleUntil { runCatching { tree.find("Dungeon") }.isSuccess }
        tree.click("Dungeon")
        idleUntil { runCatching { tree.find("Play") }.isSuccess }
        // The last image-role node is the game's last image; invoking its first click action opens
        // the viewer on it.
        tree.nodes().last { n -> n.semantics().any { it.role == "image" } }.semantics().first { it.onClick != null }.onClick!!.invoke()
        // 2 of 2 confirms the viewer opened on the image after the cover.
        idleUntil { runCatching { tree.find("2 of 2") }.isSuccess }
        return tree
    }
}
