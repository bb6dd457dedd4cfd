// Stand-in for the zoomable image library's state and settings under invented names: the zoom
// limits and the shortcuts (as their constructors were called: their default masks), and the
// controller that keeps them with the layout direction; Saver is what rememberSaveable is given.
package zoomable

import androidx.compose.ui.platform.LayoutDirection

class ZoomLimits(val defaults: Int, val value: Float)

class ShortcutSpec(val defaults: Int)

class ZoomController(val autoApply: Boolean) {
    lateinit var limits: ZoomLimits
    lateinit var shortcuts: ShortcutSpec
    lateinit var layoutDirection: LayoutDirection

    companion object {
        val Saver: Any = Any()
    }
}
