// Stand-in for telephoto's ZoomableImage (me.saket.telephoto.zoomable) under its real names, as far as
// it is called: the image source, the state, the double-click listener, and ZoomableImage, an "image"
// node with its description (nothing is decoded or drawn). Its touch is telephoto's tap detection,
// the first commit's app/gesture launch, run for each gesture: a tap goes to onClick, a long press to
// onLongClick and a double tap to the double-click listener with the state and the tap's position.
// The image state holds the zoomable state (zoomable.ZoomController, telephoto's ZoomableState under an
// invented name; pagerstate.PagerInstance is the image state's); rememberZoomableImageState remembers
// one per zoomable state in its compiled form; cycle is the default double-click listener: zoomed in,
// the zoom resets, else it zooms to the maximum at the tap.
@file:JvmName("ZoomableImageKt")

package me.saket.telephoto.zoomable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.pointerInput
import app.gesture.launch as detectTapsAndQuickZoom
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

interface ZoomableImageSource

class ZoomableImageState(val zoomableState: zoomable.ZoomController) : pagerstate.PagerInstance

fun interface DoubleClickToZoomListener {
    suspend fun onDoubleClick(state: ZoomableImageState, centroid: Offset)

    companion object {
        fun cycle(maxZoomFactor: Float? = null): DoubleClickToZoomListener = DoubleClickToZoomListener { state, centroid ->
            val zoomable = state.zoomableState
            if (zoomable.zoomFraction > 0.05f) {
                zoomable.resetZoom()
            } else {
                zoomable.zoomTo(maxZoomFactor ?: zoomable.limits.maxZoomFactor, centroid)
            }
        }
    }
}

/** rememberZoomableImageState(zoomableState) in its compiled form (the composer; no changed flags). */
fun rememberZoomableImageState(zoomableState: zoomable.ZoomController, composer: U.p_2): ZoomableImageState {
    composer.R(GROUP_KEY)
    var remembered = composer.G()
    if (remembered === U.l_2.a || (remembered as ZoomableImageState).zoomableState !== zoomableState) {
        remembered = ZoomableImageState(zoomableState)
        composer.b0(remembered)
    }
    composer.p(false)
    return remembered as ZoomableImageState
}

private const val GROUP_KEY = 0x7a6f6f6d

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
    // Only taps are detected here, and image, contentDescription, alpha, colorFilter, alignment,
    // contentScale and clipToBounds go unused; telephoto's ZoomableImage loads and draws the image
    // with them, and it also pans and pinch-zooms.
    val touch = platform.Nodes.semantics(modifier, null, "image", null).pointerInput(state) {
        if (!gesturesEnabled) return@pointerInput
        coroutineScope {
            val listeners = this
            awaitEachGesture {
                detectTapsAndQuickZoom(
                    onDown = {},
                    onLongPress = onLongClick,
                    onTap = onClick,
                    pointerScope = this@pointerInput,
                    onQuickZoom = {},
                    onDoubleTap = { centroid -> listeners.launch { onDoubleClick.onDoubleClick(state, centroid) } },
                )
            }
        }
    }
    platform.Nodes.emit(currentComposer as U.p_2, touch, null, null)
}
