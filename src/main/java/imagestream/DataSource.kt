/*
 * As a fun interface, any lambda returning InputStream? can serve as one.
 */
package imagestream

import java.io.InputStream

/** Where the cropper reads its image from: each open gives a new stream, or null where none opens. */
fun interface DataSource {
    fun openStream(): InputStream?
}
