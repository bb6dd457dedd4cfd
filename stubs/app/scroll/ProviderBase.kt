// Stand-in for Compose UI's ComposeScrollCaptureCallback under an invented name: node, the
// scrolling semantics node (M0.q_2); listener, whose active state is true while a capture runs;
// scroller, the RelativeScroller (scrollBy, scrollOffset); requestCapture, an image request's work
// (nothing is drawn here, so the captured bounds are the requested area).
package app.scroll

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.unit.ScrollArea
import android.view.ScrollCaptureSession

open class ProviderBase(val node: M0.q_2, val listener: Listener, val scroller: Scroller) {
    class Listener {
        val active: MutableState<Boolean> = mutableStateOf(false)
    }

    class Scroller(private val scroll: suspend (Float) -> Float) {
        var scrollOffset: Float = 0f
            private set

        suspend fun scrollBy(delta: Float): Float {
            val consumed = scroll(delta)
            scrollOffset += consumed
            return consumed
        }
    }

    companion object {
        suspend fun requestCapture(host: ProviderBase, session: ScrollCaptureSession, area: ScrollArea): ScrollArea = area
    }
}
