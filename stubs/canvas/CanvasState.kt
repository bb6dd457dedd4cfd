// Stand-in for the cropper's canvas state (krop/easycrop's CropState with its ImgTransform) under
// invented names, as far as it is called: the transform, whose offset a flip negates.
package canvas

import androidx.compose.ui.geometry.Offset

data class ImgTransform(val offset: Offset = Offset.Zero)

class CanvasState {
    var transform: ImgTransform = ImgTransform()
}
