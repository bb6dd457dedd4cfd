/*
 * Walks the avatar flow in the full app. From Profile, Take a photo starts a camera request whose
 * EXTRA_OUTPUT uri names a file in cacheDir/images. The test writes a two-colour photo there
 * itself and answers RESULT_OK. It then drags in the crop dialog and accepts. The sent crop is
 * read back from that same file, and each test checks the region the drag left through the
 * bitmap's size and pixels.
 */
package app.gesture2

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.NodeTree
import ru.synedor.app.ui.MainActivity
import server.AppUnderTest
import server.awaitMain
import server.idleUntil

/** The avatar's crop as a user meets it: a photo taken, its region dragged in the crop dialog, the crop sent. */
@RunWith(RobolectricTestRunner::class)
class AvatarCropTest {
    @get:Rule
    val app = AppUnderTest()

    private fun NodeTree.shows(text: String) = runCatching { find(text) }.isSuccess

    /**
     * Takes a 200 x 100 photo, red left of x = 45 and blue from there, drags in the crop dialog and
     * accepts; the profile locks the crop to a square, so the region starts as 50..150 x 0..100.
     * Gives the crop that was sent.
     */
    private fun cropAfterDrag(fromX: Float, fromY: Float, toX: Float, toY: Float): Bitmap {
        app.signIn()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tree = NodeTree.of(activity)
        idleUntil { tree.shows("Profile") }
        tree.click("Profile")
        // Avatar must also carry a click action, not just show, before it is tapped.
        idleUntil { tree.shows("Avatar") && tree.find("Avatar").semantics().any { it.onClick != null } }
        tree.click("Avatar")
        idleUntil { tree.shows("Take a photo") }
        tree.click("Take a photo")
        // awaitMain waits until the camera request has been started for a result.
        val request = awaitMain { shadowOf(activity).nextStartedActivityForResult }
        val output = request.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        val photo = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)
        // Red below x = 45 and blue from there, so a crop's first columns tell where the region
        // began.
        for (x in 0 until 200) for (y in 0 until 100) photo.setPixel(x, y, if (x < 45) Color.RED else Color.BLUE)
        File(activity.cacheDir, "images/" + output.lastPathSegment).outputStream().use { photo.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The result carries no data; the app reads the photo from the output file written above.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        idleUntil { tree.shows("accept") }

        tree.pointer("crop area").drag(fromX, fromY, toX, toY)
        // Idling after the drag lets the crop state take it before accept is clicked.
        shadowOf(Looper.getMainLooper()).idle()
        tree.click("accept")
        // The wait ends after the crop is sent and a text holding /avatars/ shows.
        idleUntil { tree.nodes().any { node -> node.semantics().any { it.text?.contains("/avatars/") == true } } }
        // UriDownloadJob writes the crop back over the photo it read, and that file is sent.
        return BitmapFactory.decodeFile(File(activity.cacheDir, "images/" + output.lastPathSegment).path)
    }

    @Test
    fun aCropTakesTheRegionTheCropStateGives() {
        // The bottom right handle dragged 20 up and left: the region becomes 50..130 x 0..80.
        val crop = cropAfterDrag(150f, 100f, 130f, 80f)
        // 130 - 50 = 80 wide and 80 - 0 = 80 high, so the region stays square.
        assertEquals(listOf(80, 80), listOf(crop.width, crop.height))
    }

    @Test
    fun aDragInsideTheRegionMovesItWhole() {
        // From inside, away from every handle, 10 to the left: the region becomes 40..140, whose
        // first columns are red.
        val crop = cropAfterDrag(100f, 30f, 90f, 30f)
        assertEquals(listOf(100, 100), listOf(crop.width, crop.height))
        // In region 40..140, column 1 is x = 41, which is red, and column 10 is x = 50, past 45,
        // so blue.
        assertTrue(Color.red(crop.getPixel(1, 50)) > 200 && Color.blue(crop.getPixel(1, 50)) < 60)
        assertTrue(Color.blue(crop.getPixel(10, 50)) > 200)
    }

    @Test
    fun aHandleStopsAtTheSmallestRegion() {
        // The bottom right handle dragged past the top left: the region keeps 50 on each side.
        val crop = cropAfterDrag(150f, 100f, 20f, -30f)
        // The drag went 130 left and 130 up, yet the crop is 50 by 50: the handle stops at the
        // minimum size rather than following the drag.
        assertEquals(listOf(50, 50), listOf(crop.width, crop.height))
    }
}
