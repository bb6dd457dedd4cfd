/*
 * Types through which the zoomable content is panned and resized. A pan or zoom job reaches the
 * node as a GestureState and takes its dispatcher. It reads target() for the content's current
 * size, then calls panBy or resize with an animation spec. QuickZoomEvent carries a double-tap
 * drag while it runs, and Stopped ends it.
 */
package app.gesture

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.node.DelegatableNode
import app.animation.DefaultAnimationSpec

/** The scope a transform of the zoomable content runs in. */
interface GestureScope

/** A zoom by dragging after a second down: the second down's position and the pointer's now; then its end. */
sealed interface QuickZoomEvent {
    data class Zooming(val centroid: Offset, val position: Offset) : QuickZoomEvent

    data object Stopped : QuickZoomEvent
}

/** A gesture's suspend action, run by [invoke]. */
class GestureHandler(val action: suspend () -> Unit)

/** The zoomable node as the pan and zoom jobs reach it: the dispatcher of its transforms. */
interface GestureState : DelegatableNode {
    val dispatch: GestureDispatcher
}

/** Pans and resizes the content; [target] is what is shown now (null before anything is). */
interface GestureDispatcher {
    suspend fun panBy(delta: Offset, spec: DefaultAnimationSpec)

    fun target(): GestureTarget?

    suspend fun resize(size: Size, centroid: Offset, spec: DefaultAnimationSpec)
}

/** The content as shown: its size. */
class GestureTarget(val size: Size)
