// Stand-in for an image's load state (coil3-compose's AsyncImagePainter.State) under invented names:
// where the load stands, the image's size (packed) and its painter; and what shows when there is
// no image (a painter, or none).
package imagestate

import androidx.compose.ui.graphics.painter.Painter

enum class ImageLoadState { Empty, Loading, Success, Error }

class ImageState(val state: ImageLoadState, val size: Long, val painter: Painter?)

class ImageFallback(val painter: Painter?)
