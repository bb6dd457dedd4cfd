// Stand-in for telephoto's ZoomableImage (me.saket.telephoto.zoomable) under its real names, as far as
// it is called: the image source, the state, the double-click listener, and ZoomableImage, an "image"
// node with its description (nothing is decoded, drawn or zoomed).
@file:JvmName("ZoomableImageKt")

package me.saket.telephoto.zoomable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale

interface ZoomableImageSource

class ZoomableImageState

fun interface DoubleClickToZoomListener {
    suspend fun onDoubleClick(state: ZoomableImageState, centroid: Offset)
}

@Composable
fun ZoomableImage(
    image: ZoomableImageSource,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    state: ZoomableImageState,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    gesturesEnabled: Boolean = true,
    onClick: ((Offset) -> Unit)? = null,
    onLongClick: ((Offset) -> Unit)? = null,
    clipToBounds: Boolean = true,
    onDoubleClick: DoubleClickToZoomListener,
) {
    platform.Nodes.emit(currentComposer as U.p_2, platform.Nodes.semantics(modifier, null, "image", null), null, null)
}
