package imagestream

import androidx.compose.ui.graphics.ImageBitmap

/** A decoded frame and the request it answers. */
class FrameResult(val request: ScrollSnapshot, val imageBitmap: ImageBitmap)
