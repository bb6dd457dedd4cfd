/*
 * Turns a picked image into a stored JPEG and maps each outcome to a DecodeResult; scaling runs on
 * the caller's dispatcher, and only the write switches to IO.
 */
package app.imaging

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.unit.IntSize
import app.image.Cancelled
import app.image.DecodeResult
import app.image.Error
import app.image.ImageLoader
import app.image.Success
import com.mr0xf00.easycrop.CropResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the image at [uri] through [imageLoader] (the cropper: the user picks the region), scales
 * it down to fit [imageSize] and writes it as a JPEG to [destinationUri].
 */
suspend fun decode(
    imageLoader: ImageLoader,
    uri: Uri,
    destinationUri: Uri,
    context: Context,
    imageSize: IntSize,
): DecodeResult {
    val bitmap = when (val result = imageLoader.crop(uri, context)) {
        is CropResult.Success -> result.bitmap
        CropResult.Cancelled -> return Cancelled
        else -> return Error(result)
    }
    // The image is never enlarged. For example, a 4000x3000 crop with a 1080x1080 limit gives
    // min(1, 0.27, 0.36) = 0.27, which yields 1080x810, while a crop already within bounds keeps
    // scale 1.
    val scale = minOf(1f, imageSize.width.toFloat() / bitmap.width, imageSize.height.toFloat() / bitmap.height)
    val scaled = if (scale < 1f) {
        // Each side is kept at least 1 pixel, because createScaledBitmap rejects a zero width or
        // height.
        Bitmap.createScaledBitmap(bitmap, maxOf(1, (bitmap.width * scale).toInt()), maxOf(1, (bitmap.height * scale).toInt()), true)
    } else {
        bitmap
    }
    return withContext(Dispatchers.IO) {
        try {
            // Mode wt truncates any existing content first; a null stream becomes an Error instead
            // of a crash.
            val stream = context.contentResolver.openOutputStream(destinationUri, "wt") ?: return@withContext Error("no output stream")
            stream.use { scaled.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            Success
        } catch (e: Exception) {
            Error(e)
        }
    }
}
