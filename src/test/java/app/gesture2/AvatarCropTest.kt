package app.gesture2

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import java.io.File
import org.junit.Assert.assertEquals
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

    @Test
    fun aCropTakesTheRegionTheCropStateGives() {
        app.signIn()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tree = NodeTree.of(activity)
        idleUntil { tree.shows("Profile") }
        tree.click("Profile")
        idleUntil { tree.shows("Avatar") && tree.find("Avatar").semantics().any { it.onClick != null } }
        tree.click("Avatar")
        idleUntil { tree.shows("Take a photo") }
        tree.click("Take a photo")
        val request = awaitMain { shadowOf(activity).nextStartedActivityForResult }
        val output = request.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // A 200 x 100 photo; the profile locks the crop to a square, so the region starts as 50..150 x 0..100.
        File(activity.cacheDir, "images/" + output.lastPathSegment).outputStream().use {
            Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        idleUntil { tree.shows("accept") }

        // The bottom right handle dragged 20 up and left: the region becomes 50..130 x 0..80.
        tree.pointer("crop area").drag(150f, 100f, 130f, 80f)
        shadowOf(Looper.getMainLooper()).idle()
        tree.click("accept")
        idleUntil { tree.nodes().any { node -> node.semantics().any { it.text?.contains("/avatars/") == true } } }

        val cropped = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(File(activity.cacheDir, "images/avatar_cropped.jpg").path, cropped)
        assertEquals(listOf(80, 80), listOf(cropped.outWidth, cropped.outHeight))
    }
}
