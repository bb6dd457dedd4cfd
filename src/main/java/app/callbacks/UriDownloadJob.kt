/*
 * Decodes the image already at the temp image's URI back onto that same URI, capped at 2048 by
 * 2048, and reports the result to the profile edit view model. The secondary constructor wraps an
 * ActionFunction as the failure lambda and ignores the continuation, so the job can run as a
 * suspend function of a CoroutineScope. invoke only forwards to run.
 */
package app.callbacks

import android.content.Context
import app.events.ImageLoaded
import app.image.Error
import app.image.ImageLoader
import app.image.Success
import app.imaging.decode
import app.logging.Logger
import app.ui5.TempImage
import app.profile.ProfileEditViewModel
import androidx.compose.ui.unit.IntSize as createIntSize
import functions.ActionFunction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UriDownloadJob(
    private val imageLoader: ImageLoader,
    private val outputImage: TempImage,
    private val context: Context,
    private val contract: ProfileEditViewModel,
    private val copyFailed: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    // The form app.callbacks.ToggleLaunchHandler (the camera's result) launches it in.
    constructor(imageLoader: ImageLoader, outputImage: TempImage, context: Context, contract: ProfileEditViewModel, copyFailed: ActionFunction, continuation: Continuation<*>?) :
        this(imageLoader, outputImage, context, contract, { copyFailed.invoke() })

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val uri = outputImage.uri

        val decodingResult = decode(
            imageLoader = imageLoader,
            uri = uri,
            destinationUri = uri,
            context = context,
            imageSize = createIntSize(width = 2048, height = 2048),
        )

        // Success sends ImageLoaded with the URI. Error calls the failure callback before logging.
        // Any other result calls neither.
        when (decodingResult) {
            is Success -> contract.handleEvent(ImageLoaded(uri = uri))

            is Error -> {
                copyFailed.invoke()
                Logger.log("FirebaseStorageMedia error: $decodingResult")
            }

            else -> {}
        }
    }
}
