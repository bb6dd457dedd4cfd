// Stand-in for coil3.request's ImageRequest (the shrunk Z3.g_2 is the one class), Options and their
// extension properties under their real names. The requests the app builds set no transformations
// and leave conversion to a bitmap allowed, coil's defaults.
@file:JvmName("ImageRequestsKt")

package coil3.request

import android.content.Context
import android.graphics.Bitmap
import coil3.size.Precision
import coil3.size.Scale
import coil3.size.Size
import coil3.transform.Transformation

typealias ImageRequest = Z3.g_2

val ImageRequest.transformations: List<Transformation>
    get() = emptyList()

val ImageRequest.allowConversionToBitmap: Boolean
    get() = true

/** How an image is decoded: the target size, scale and precision, and the bitmap config. */
class Options(val context: Context, val size: Size, val scale: Scale, val precision: Precision, internal val config: Bitmap.Config)

val Options.bitmapConfig: Bitmap.Config
    get() = config
