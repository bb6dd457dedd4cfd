/*
 * Copies a picked image from its source URI into a newly created temp image, decoding it at up to
 * 2048 by 2048. It then tells the profile edit view model the temp image's URI, not the source
 * URI. Failure at any step calls copyFailed and logs the cause. The secondary constructor wraps an
 * ActionFunction and ignores the continuation.
 */
package app.callbacks

import android.content.Context
import android.net.Uri
import app.events.ImageLoaded
import app.image.Error
import app.image.ImageLoader
import app.image.Success
import app.imaging.decode
import app.logging.Logger
import app.media.createTempImage
import app.media.deleteTempImage
import app.profile.ProfileEditViewModel
import androidx.compose.ui.unit.IntSize as createIntSize
import functions.ActionFunction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UriFetchJob(
    private val context: Context,
    private val copyFailed: () -> Unit,
    private val imageLoader: ImageLoader,
    private val uri: Uri,
    private val contract: ProfileEditViewModel,
) : suspend (CoroutineScope) -> Unit {
    // The form app.navigation.NavHostBlockFunction (kind 2, the gallery's result) launches it in.
    constructor(context: Context, copyFailed: ActionFunction, imageLoader: ImageLoader, uri: Uri, contract: ProfileEditViewModel, continuation: Continuation<*>?) :
        this(context, { copyFailed.invoke() }, imageLoader, uri, contract)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Temp image creation runs on the IO dispatcher. A null result leaves no destination, so
        // the job reports failure and returns before decoding.
        val outputImage = withContext(Dispatchers.IO) { createTempImage(context) }
        if (outputImage == null) {
            copyFailed.invoke()
            Logger.log("output image is null")
            return
        }
        val imageSize = createIntSize(width = 2048, height = 2048)

        val decodedImage = decode(
            imageLoader = imageLoader,
            uri = uri,
            destinationUri = outputImage.uri,
            context = context,
            imageSize = imageSize,
        )
        // Other result types are ignored, and the temp image is then kept.
        when (decodedImage) {
            is Success -> contract.handleEvent(ImageLoaded(outputImage.uri))

            is Error -> {
                copyFailed.invoke()
                // On Error the unused temp image is deleted on the IO dispatcher. copyFailed has
                // already fired, so the callback does not wait for the deletion.
                withContext(Dispatchers.IO) { deleteTempImage(outputImage) }
                Logger.log("Copying image error: $decodedImage")
            }

            else -> {}
        }
    }
}
