// Stand-in for androidx.activity.result.contract's ActivityResultContract and the
// ActivityResultContracts TakePicture and PickVisualMedia under their real names, with
// ActivityResultLauncher and PickVisualMediaRequest (androidx.activity.result): each contract makes
// its intent and reads its result as the library's does. ActivityResultContract is the contract of
// the R8-merged app/util2/AppUtils (createIntent, resolveActivityResult = parseResult), which
// app/activityresult's registry takes; AppUtils' members of other merged classes are no contract's.
package androidx.activity.result.contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore

abstract class ActivityResultContract<I, O> : app.util2.AppUtils() {
    abstract override fun createIntent(context: Context, input: Any?): Intent

    abstract fun parseResult(resultCode: Int, intent: Intent?): O

    final override fun resolveActivityResult(intent: Intent?, resultCode: Int): Any? = parseResult(resultCode, intent)

    final override fun onUncaughtException(snapshot: app.util2.Snapshot?, thread: Thread?) = throw AbstractMethodError()

    final override fun notifyChanged(snapshot: app.util2.Snapshot?, next: app.util2.Snapshot?) = throw AbstractMethodError()

    final override fun matchesPair(comparator: app.util2.EntryComparator?, expected: app.util2.Snapshot?, update: app.util2.Snapshot?): Boolean = throw AbstractMethodError()

    final override fun compareValues(comparator: app.util2.EntryComparator?, expected: Any?, update: Any?): Boolean = throw AbstractMethodError()

    final override fun compareEntries(comparator: app.util2.EntryComparator?, expected: app.util2.FlingContinuation?, update: app.util2.FlingContinuation?): Boolean = throw AbstractMethodError()
}

class ActivityResultContracts private constructor() {
    /** Takes a picture into the given content Uri; true when the picture was saved there. */
    class TakePicture : ActivityResultContract<Uri, Boolean>() {
        override fun createIntent(context: Context, input: Any?): Intent =
            Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, input as Uri)

        override fun parseResult(resultCode: Int, intent: Intent?): Boolean = resultCode == Activity.RESULT_OK
    }

    /** Picks one image or video; the picked Uri, or null when nothing was picked. */
    class PickVisualMedia : ActivityResultContract<androidx.activity.result.PickVisualMediaRequest, Uri?>() {
        override fun createIntent(context: Context, input: Any?): Intent =
            Intent(Intent.ACTION_GET_CONTENT).setType((input as androidx.activity.result.PickVisualMediaRequest).mediaType.mimeType)

        override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
            intent.takeIf { resultCode == Activity.RESULT_OK }?.data

        sealed interface VisualMediaType {
            val mimeType: String
        }

        object ImageOnly : VisualMediaType {
            override val mimeType = "image/*"

            /** The object under its shrunk INSTANCE name (g.d_2.a). */
            val a get() = this
        }

        object ImageAndVideo : VisualMediaType {
            override val mimeType = "*/*"

            /** The object under its shrunk INSTANCE name (g.c_2.a). */
            val a get() = this
        }

        /** The tab the photo picker opens on. */
        sealed class DefaultTab {
            object PhotosTab : DefaultTab() {
                /** The object under its shrunk INSTANCE name (g.b_2.a). */
                val a get() = this
            }
        }
    }
}
