// Stand-in for coil3-compose's AsyncImage internals under invented names, as far as they are called:
// an image request (its data), SingletonImageLoader.get (the loader the application's
// ImageLoaderProvider makes, once per process, else a plain one), the request's key under the model
// equality provided to the composition (LocalAsyncImageModelEqualityDelegate, the shrunk M3.y_2.a,
// whose default is M3.d_2.a), the request's painter (nothing is loaded, so it paints nothing), and
// the image content: a node of the role "image" whose semantics carry the request's data (the
// image's URL) as its value, as the shrunk AsyncImage (M3.q_2) does; nothing is loaded, so onState
// is not called.
@file:JvmName("AsyncImagesKt")

package image

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import imagestate.ImageFallback
import imagestate.ImageState

class LoadRequest(val data: Any?)

object ImageLoaders {
    @Volatile
    private var loader: images.ImageLoader? = null

    /**
     * No setter here; coil's SingletonImageLoader can also take a factory through setSafe.
     */
    fun get(context: Context): images.ImageLoader = loader ?: synchronized(this) {
        loader ?: ((context.applicationContext as? images.ImageLoaderProvider)?.newImageLoader(context.applicationContext)
            ?: images.ImageLoader(context.applicationContext)).also { loader = it }
    }
}

object LocalModelEquality {
    val current: Any?
        @Composable
        get() = (currentComposer as U.p_2).k(M3.y_2.a)
}

data class ModelKey(val request: LoadRequest, val equality: Any?)

class RequestPainter(val request: LoadRequest, val imageLoader: images.ImageLoader) : Painter()

/** The slots of the image's content (loading, success, error); null composes the painter alone. */
class ImageSlots(val content: Any?)

@Suppress("UNUSED_PARAMETER")
@Composable
fun ImageContent(
    painter: Painter,
    modifier: g0.q_2,
    fallback: ImageFallback,
    alpha: Float,
    colorFilter: ColorFilter?,
    alignment: Alignment,
    contentScale: ContentScale,
    clipToBounds: Boolean,
    onState: (ImageState) -> Unit,
    contentDescription: String?,
    filterQualityHigh: Boolean,
    slots: ImageSlots,
) {
    /**
     * Only the request data and contentDescription reach the node; the other settings are ignored
     * and onState is never called, unlike coil's AsyncImage.
     */
    val image = androidx.compose.ui.semantics.SemanticsElement()
    image.role = "image"
    image.value = (painter as? RequestPainter)?.request?.data?.toString()
    image.contentDescription = contentDescription
    platform.Nodes.emit(currentComposer as U.p_2, modifier.k(image), null, null)
}
