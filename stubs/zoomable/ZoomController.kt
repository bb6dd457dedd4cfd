// Stand-in for the zoomable image library's state and settings under invented names: the zoom
// limits and the shortcuts (as their constructors were called: their default masks), and the
// controller that keeps them with the layout direction; Saver is what rememberSaveable is given.
// The controller is telephoto's ZoomableState (pagerstate.PagerState is its other invented name):
// the zoom factor and its centroid, which zoomTo and resetZoom change at once (nothing animates),
// the limits' maximum (ZoomSpec's default 2 when the mask defaults it) and the zoom fraction.
package zoomable

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LayoutDirection

open class ZoomLimits(val defaults: Int, val value: Float) {
    /** ZoomSpec.maxZoomFactor: the value given, or 2 when its bit is in the defaults mask. */
    val maxZoomFactor: Float
        get() = if (defaults and 1 != 0) 2f else value
}

class ShortcutSpec(val defaults: Int)

class ZoomController(val autoApply: Boolean) : pagerstate.PagerState {
    lateinit var limits: ZoomLimits
    lateinit var shortcuts: ShortcutSpec
    lateinit var layoutDirection: LayoutDirection

    /** The content's zoom: 1 unzoomed, up to the limits' maximum. */
    var zoomFactor by mutableStateOf(1f)
        private set

    /** Where the last zoom was centred. */
    var centroid by mutableStateOf(Offset(0f, 0f))
        private set

    /** How far the zoom is from 1 towards the maximum: 0 unzoomed, 1 at the maximum. */
    val zoomFraction: Float
        get() = ((zoomFactor - 1f) / (limits.maxZoomFactor - 1f)).coerceIn(0f, 1f)

    suspend fun zoomTo(zoomFactor: Float, centroid: Offset) {
        this.zoomFactor = zoomFactor.coerceIn(1f, limits.maxZoomFactor)
        this.centroid = centroid
    }

    suspend fun resetZoom() {
        zoomFactor = 1f
    }

    companion object {
        val Saver: Any = Any()
    }
}
