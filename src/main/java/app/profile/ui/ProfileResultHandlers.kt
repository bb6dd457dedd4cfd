package app.profile.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import app.navigation.destination.ChangePhoneNumberScreenDestination
import app.navigation.destination.ResultSourceDestination
import app.profile.ProfileEditViewModel
import app.profile.event.ChangePhone
import app.profile.event.FormReset
import app.profile.event.ProfileErrorEvent
import app.profile.event.ProfileNameChanged
import app.profile.event.ProfileStatusActive
import app.profile.event.ProfileStatusInactive
import app.profile.event.ProfileSubmitted
import app.profile.event.ShowError
import app.events.Failed
import app.events.TooLarge
import app.events.Uploaded
import app.ui5.CreateTempImageCoroutine
import app.ui5.DeleteTempImageCoroutine
import app.ui5.TempImage
import backstack.BackStackEntry
import com.mr0xf00.easycrop.CropResult
import com.mr0xf00.easycrop.ImageCropper
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import profileevents.ImagePicked
import ru.synedor.app.R

/**
 * The profile screen's effects: the avatar viewer, the camera and the gallery for a new avatar, the
 * phone change, a reset form scrolled back to the top, the avatar's removal and failures shown as a
 * message.
 */
class ProfileEffectHandler(
    private val scrollState: ScrollState,
    private val context: Context,
    private val galleryLauncher: ActivityResultLauncher<PickVisualMediaRequest>,
    private val navigator: BackStackEntry,
    private val showMessage: (String) -> Unit,
    private val showMessageRes: (Int) -> Unit,
    private val cameraLauncher: ActivityResultLauncher<Uri>,
    private val pendingPhotoUri: MutableState<Uri?>,
) : (Any?) -> Unit {
    override fun invoke(effect: Any?) {
        when (effect) {
            is ProfileNameChanged -> navigator.navigate(ResultSourceDestination.INSTANCE.createRoute(effect.name), null)
            ProfileStatusActive -> {
                // The photo's file in cache/images and its FileProvider Uri; the body does not
                // suspend, so it runs here. Without a file the camera is not started.
                val image = CreateTempImageCoroutine(context, null).f(null, null) as TempImage?
                if (image != null) {
                    pendingPhotoUri.value = image.uri
                    cameraLauncher.launch(image.uri)
                }
            }
            ProfileStatusInactive -> galleryLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
            is ChangePhone -> navigator.navigate(ChangePhoneNumberScreenDestination.INSTANCE.createRoute(effect.phone), null)
            FormReset -> scrollState.value = 0
            // The avatar deleted (PickImageFlow's Removed).
            ProfileSubmitted -> showMessageRes(R.string.avatar_removed)
            is ProfileErrorEvent, is ShowError -> showMessageRes(R.string.profile_request_failed)
            // PickImageFlow's messages (app/callbacks): the upload's success, and the size limit in
            // megabytes.
            Uploaded -> showMessageRes(2131952135)
            is Failed -> when (val error = effect.error) {
                is TooLarge -> showMessage(context.getString(2131952128, (error.maxBytes / 1024L / 1024L).toString()))
            }
        }
    }
}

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
 * The camera's answer: once the photo was saved to the pending Uri, it is cropped and sent; the
 * photo's file (cache/images, as the FileProvider names it) is deleted once read, or at once when no
 * photo was taken (app/ui5/DeleteTempImageCoroutine).
 */
class CameraResultHandler(
    private val pendingPhotoUri: MutableState<Uri?>,
    private val scope: CoroutineScope,
    private val cropper: ImageCropper,
    private val context: Context,
    private val viewModel: ProfileEditViewModel,
    private val onError: (Int) -> Unit,
) : (Any?) -> Unit {
    override fun invoke(saved: Any?) {
        val uri = pendingPhotoUri.value ?: return
        val image = TempImage(uri, File(File(context.cacheDir, "images"), uri.lastPathSegment!!))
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
