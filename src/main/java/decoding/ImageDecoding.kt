/*
 * Both functions open the source on Dispatchers.IO, and use closes the stream even when reading
 * throws.
 */
package decoding

import android.graphics.Bitmap
import android.media.ExifInterface
import imagestream.DataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.InputStream

/**
 * Opens the source on the IO dispatcher and decodes its stream with decode; a source that does not
 * open, or a decode that fails (a format the region decoder does not take), gives null.
 */
suspend fun DataSource.decodeImage(decode: (InputStream) -> Any?): Bitmap? = withContext(Dispatchers.IO) {
    // A null from openStream skips decode and yields null; runCatching catches any exception from
    // decode.
    openStream()?.use { stream -> runCatching { decode(stream) }.getOrNull() as Bitmap? }
}

/** The EXIF orientation of the source's image (1 to 8), 0 where it has none or cannot be read. */
suspend fun DataSource.mime(): Int = withContext(Dispatchers.IO) {
    // A missing orientation tag reads as the default 0. An unopened stream or a thrown exception
    // also falls through to 0.
    openStream()?.use { stream ->
        runCatching { ExifInterface(stream).getAttributeInt(ExifInterface.TAG_ORIENTATION, 0) }.getOrNull()
    } ?: 0
}
