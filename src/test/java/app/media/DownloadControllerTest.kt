package app.media

import android.graphics.Bitmap
import android.os.Looper
import event.ImageSaved
import java.io.File
import mediaevents.PageSelected
import mediaevents.SaveRequested
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.AppUnderTest
import server.awaitMain

@RunWith(RobolectricTestRunner::class)
class DownloadControllerTest {
    @get:Rule val app = AppUnderTest()
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun savesTheImageOfTheSelectedPageIntoTheCache() {
        val image = File(context.filesDir, "second.png")
        image.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val pages = arrayListOf("file:///nowhere/first.png", image.toURI().toString())
        val viewModel = app.viewModels("pages" to pages, "currentPage" to 0).callViewModelProvider.get() as DownloadController

        A8.k(26, viewModel).invoke(PageSelected(1))
        A8.k(26, viewModel).invoke(SaveRequested)

        val told = awaitMain { viewModel.channel.tryReceive().getOrNull() }
        assertEquals("content://com.example.app.fileprovider/images/second.png", (told as ImageSaved).uri.toString())
        assertTrue(File(context.cacheDir, "images/second.png").length() > 0)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse((viewModel.state.value as mediastate.MediaItem).isLoading)
    }
}
