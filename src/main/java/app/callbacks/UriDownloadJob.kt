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
import app.util.createIntSize

class UriDownloadJob(
    private val imageLoader: ImageLoader,
    private val outputImage: TempImage,
    private val context: Context,
    private val contract: ProfileEditViewModel,
    private val copyFailed: () -> Unit,
) {
    suspend fun run() {
        val uri = outputImage.uri

        // Source and destination are the same uri, so the decode writes back over the image it
        // read.
        val decodingResult = decode(
            imageLoader = imageLoader,
            uri = uri,
            destinationUri = uri,
            context = context,
            imageSize = createIntSize(width = 2048, height = 2048),
        )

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
