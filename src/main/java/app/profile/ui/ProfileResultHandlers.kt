package app.profile.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import app.profile.ProfileEditViewModel
import app.ui5.DeleteTempImageCoroutine
import app.ui5.TempImage
import com.mr0xf00.easycrop.CropResult
import com.mr0xf00.easycrop.ImageCropper
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import profileevents.ImagePicked
import ru.synedor.app.R

/** Crops the picked image in a circle and sends the result as the new avatar; a failure shows a message. */
private fun cropAndSend(scope: CoroutineScope, cropper: ImageCropper, context: Context, viewModel: ProfileEditViewModel, onError: (Int) -> Unit, uri: Uri, onCropped: () -> Unit = {}) {
    scope.launch {
        val result = cropper.crop(uri, context)
        onCropped()
        when (result) {
            is CropResult.Success -> {
                val file = File(context.cacheDir, "images/avatar_cropped.jpg").apply { parentFile!!.mkdirs() }
                file.outputStream().use { result.bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                // As the FileProvider's content Uri, whose query gives the upload its name and size.
                viewModel.handleEvent(ImagePicked(FileProvider.getUriForFile(context, "com.example.app.fileprovider", file)))
            }
            CropResult.Cancelled -> Unit
            else -> onError(R.string.profile_photo_failed)
        }
    }
}

/**
 * The camera's answer: once the photo was saved to the pending image (PickImageFlow's TempImage), it is cropped and sent; the
 * photo's file (cache/images, as the FileProvider names it) is deleted once read, or at once when no
 * photo was taken (app/ui5/DeleteTempImageCoroutine).
 */
class CameraResultHandler(
    private val pendingPhotoUri: MutableState<TempImage?>,
    private val scope: CoroutineScope,
    private val cropper: ImageCropper,
    private val context: Context,
    private val viewModel: ProfileEditViewModel,
    private val onError: (Int) -> Unit,
) : (Any?) -> Unit {
    override fun invoke(saved: Any?) {
        val image = pendingPhotoUri.value ?: return
        val uri = image.uri
        val delete = { DeleteTempImageCoroutine(image, null).f(null, null) }
        if (saved == true) {
            cropAndSend(scope, cropper, context, viewModel, onError, uri) { delete() }
        } else {
            delete()
        }
    }
}

/** The gallery's answer: a picked image is cropped and sent; none picked does nothing. */
class GalleryResultHandler(
    private val scope: CoroutineScope,
    private val context: Context,
    private val onError: (Int) -> Unit,
    private val cropper: ImageCropper,
    private val viewModel: ProfileEditViewModel,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(picked: Any?) {
        if (picked is Uri) {
            cropAndSend(scope, cropper, context, viewModel, onError, picked)
        }
    }
}
