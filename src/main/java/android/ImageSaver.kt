/*
 * Moves bitmap work onto Dispatchers.IO and answers with a TaskResult instead of throwing.
 * saveBitmap runs SaveBitmapCoroutine with the bitmap, format, quality and name. loadBitmap reads
 * a URL and decodes the bytes into a bitmap. In both, an IOException becomes a TaskError.
 */
package android

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import domain.TaskError
import domain.TaskResult
import domain.TaskSuccess
import java.io.IOException
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads an image from its URL and saves a bitmap into the cache's images folder (SaveBitmapCoroutine),
 * answering with the saved file's content Uri.
 */
class ImageSaver(@JvmField val context: Context) {

    @Suppress("UNCHECKED_CAST")
    suspend fun saveBitmap(bitmap: Bitmap, format: Bitmap.CompressFormat, quality: Int, name: String): TaskResult =
        try {
            // SaveBitmapCoroutine is cast to the suspend block type that withContext expects, so
            // it runs on the IO dispatcher.
            withContext(
                Dispatchers.IO,
                SaveBitmapCoroutine(this, name, bitmap, format, quality, null) as suspend CoroutineScope.() -> TaskResult,
            )
        } catch (e: IOException) {
            // Only IOException is caught; any other exception from saving reaches the caller.
            TaskError(e)
        }

    // Coil is not here: the image is read from its URL and decoded as it is.
    suspend fun loadBitmap(path: String): TaskResult =
        withContext(Dispatchers.IO) {
            // Opening the connection and reading from it both happen inside withContext on
            // Dispatchers.IO, so the caller's thread never blocks on the network.
            try {
                // use closes the stream even when decoding throws; decodeStream returns null for
                // data it cannot decode, and that null becomes a TaskError.
                val bitmap = URL(path).openStream().use { BitmapFactory.decodeStream(it) }
                if (bitmap != null) TaskSuccess(bitmap) else TaskError(IOException("Not an image: $path"))
            } catch (e: IOException) {
                TaskError(e)
            }
        }
}
