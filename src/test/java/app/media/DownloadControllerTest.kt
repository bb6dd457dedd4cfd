package app.media

import android.DownloadManagerHolder
import android.ImageSaver
import android.graphics.Bitmap
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.filter.IdSetHolder
import event.ImageSaved
import java.io.File
import mediaevents.PageSelected
import mediaevents.SaveRequested
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DownloadControllerTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun <T> awaitMain(value: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun savesTheImageOfTheSelectedPageIntoTheCache() {
        val image = File(context.filesDir, "second.png")
        image.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val pages = arrayListOf("file:///nowhere/first.png", image.toURI().toString())
        val viewModel = DownloadController(
            SavedStateHandle(mapOf("pages" to pages, "currentPage" to 0)),
            DownloadManagerHolder(context),
            IdSetHolder(),
            ImageSaver(context),
        )

        viewModel.onEvent(PageSelected(1))
        viewModel.onEvent(SaveRequested)

        val told = awaitMain { viewModel.channel.tryReceive().getOrNull() }
        assertEquals("content://com.example.app.fileprovider/images/second.png", (told as ImageSaved).uri.toString())
        assertTrue(File(context.cacheDir, "images/second.png").length() > 0)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(viewModel.state.value.isLoading)
    }
}
