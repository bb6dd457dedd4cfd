// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its real name: what a draw
// block draws in, with its size and layout direction (nothing is drawn here, so no block is run).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.LayoutDirection
import androidx.compose.ui.unit.Density

/**
 * Only size and layoutDirection, without Compose's draw calls.
 */
interface DrawScope : Density {
    val size: Size
    val layoutDirection: LayoutDirection
}
