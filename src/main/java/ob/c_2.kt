/*
 * Request body reporting the given type and size; each writeTo reopens the uri and copies the
 * entire stream.
 */
package ob

import android.content.ContentResolver
import android.net.Uri
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source

/**
 * A request body that streams [uri] through the [contentResolver], of the given type and size.
 */
class c_2(
    private val mediaType: MediaType?,
    private val size: Long,
    private val contentResolver: ContentResolver,
    private val uri: Uri,
) : RequestBody() {
    override fun contentType(): MediaType? = mediaType

    override fun contentLength(): Long = size

    override fun writeTo(sink: BufferedSink) {
        // A null stream from the resolver throws here; use closes the source even if the copy
        // fails.
        contentResolver.openInputStream(uri)!!.source().use { sink.writeAll(it) }
    }
}
