package app.downloads

import androidx.compose.ui.input.pointer.PointerInputElement
import me.saket.telephoto.zoomable.ZoomableImageState
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import platform.NodeTree
import platform.PointerDriver
import ru.synedor.app.ui.MainActivity
import server.AppUnderTest
import server.idleUntil
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class ViewerPageZoomTest {
    @get:Rule val app = AppUnderTest()

    /**
     * In the image viewer, a double tap on a page zooms it to the page's maximum (5, as PagerPage's
     * zoom spec says), and a second double tap zooms it back out.
     */
    @Test
    fun aDoubleTapOnAViewerPageZoomsIt() {
        app.signIn()
        app.server.addGame("Dungeon", "A dark dungeon", "cover.png", listOf("page.png"), 10, LocalDateTime.now().minusDays(1), 4)
        val tree = NodeTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        idleUntil { runCatching { tree.find("Dungeon") }.isSuccess }
        tree.click("Dungeon")
        idleUntil { runCatching { tree.find("Play") }.isSuccess }
        tree.nodes().last { n -> n.semantics().any { it.role == "image" } }.semantics().first { it.onClick != null }.onClick!!.invoke()
        idleUntil { runCatching { tree.find("2 of 2") }.isSuccess }
        val page = tree.nodes().last { n ->
            n.semantics().any { it.value?.endsWith("page.png") == true } && n.elements().any { it is PointerInputElement }
        }
        val zoom = (page.elements().filterIsInstance<PointerInputElement>().single().key as ZoomableImageState).zoomableState
        assertEquals(1f, zoom.zoomFactor)
        PointerDriver(page).doubleTap(120f, 80f)
        idleUntil { zoom.zoomFactor == 5f }
        PointerDriver(page).doubleTap(120f, 80f)
        idleUntil { zoom.zoomFactor == 1f }
    }
}
