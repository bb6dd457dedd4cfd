// Stand-in for androidx.activity.result.contract's ActivityResultContract and the
// ActivityResultContracts TakePicture and PickVisualMedia under their real names, with
// ActivityResultLauncher and PickVisualMediaRequest (androidx.activity.result): each contract makes
// its intent and reads its result as the library's does.
package androidx.activity.result.contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore

abstract class ActivityResultContract<I, O> {
    abstract fun createIntent(context: Context, input: I): Intent

    abstract fun parseResult(resultCode: Int, intent: Intent?): O
}

class ActivityResultContracts private constructor() {
    /** Takes a picture into the given content Uri; true when the picture was saved there. */
    class TakePicture : ActivityResultContract<Uri, Boolean>() {
        override fun createIntent(context: Context, input: Uri): Intent =
            Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, input)

        override fun parseResult(resultCode: Int, intent: Intent?): Boolean = resultCode == Activity.RESULT_OK
    }

    /** Picks one image or video; the picked Uri, or null when nothing was picked. */
    class PickVisualMedia : ActivityResultContract<androidx.activity.result.PickVisualMediaRequest, Uri?>() {
        override fun createIntent(context: Context, input: androidx.activity.result.PickVisualMediaRequest): Intent =
            Intent(Intent.ACTION_GET_CONTENT).setType(input.mediaType.mimeType)

        override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
            intent.takeIf { resultCode == Activity.RESULT_OK }?.data

        sealed interface VisualMediaType {
            val mimeType: String
        }

        object ImageOnly : VisualMediaType {
            override val mimeType = "image/*"
        }
    }
}
