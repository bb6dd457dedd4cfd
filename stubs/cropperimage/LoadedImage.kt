// Stand-in for easycrop's image loading of the crop area (rememberLoadedImage) under an invented
// name: the crop's image as an ImageBitmap, remembered per image (the stand-in's source is already
// decoded, so no tiles are loaded for the view).
@file:JvmName("LoadedImageKt")

package cropperimage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.unit.IntSize
import com.mr0xf00.easycrop.ImageSrc

@Suppress("UNUSED_PARAMETER")
@Composable
fun rememberLoadedImage(src: ImageSrc, view: IntSize, imgToView: Matrix): ImageBitmap = remember(src) { ImageBitmap(src.bitmap) }
