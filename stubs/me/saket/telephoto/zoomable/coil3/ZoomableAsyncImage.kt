// Stand-in for telephoto's ZoomableAsyncImage (me.saket.telephoto.zoomable.coil3) under its real name,
// as far as it is called: ZoomableImage of the model (an "image" node whose value is the model, the
// image's URL; nothing is loaded) with its state, tap and double-click listener.
@file:JvmName("ZoomableAsyncImageKt")

package me.saket.telephoto.zoomable.coil3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsElement
import me.saket.telephoto.zoomable.DoubleClickToZoomListener
import me.saket.telephoto.zoomable.ZoomableImage
import me.saket.telephoto.zoomable.ZoomableImageSource
import me.saket.telephoto.zoomable.ZoomableImageState

/** The image source of a coil model. */
class CoilImageSource(val model: Any?) : ZoomableImageSource

@Composable
fun ZoomableAsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: g0.q_2,
    state: ZoomableImageState,
    onClick: ((Offset) -> Unit)?,
    onDoubleClick: DoubleClickToZoomListener,
) {
    val value = SemanticsElement()
    value.value = model.toString()
    ZoomableImage(
        image = CoilImageSource(model),
        contentDescription = contentDescription,
        modifier = androidx.compose.ui.CombinedModifier(modifier, value),
        state = state,
        onClick = onClick,
        onDoubleClick = onDoubleClick,
    )
}
