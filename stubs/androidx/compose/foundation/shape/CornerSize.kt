// Stand-in for androidx.compose.foundation.shape.CornerSize under its real name: a corner's size in dp.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

/**
 * It holds only dp; Compose's CornerSize is an interface with toPx.
 */
class CornerSize(val size: Dp)
