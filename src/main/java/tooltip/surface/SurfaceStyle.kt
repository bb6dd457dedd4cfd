package tooltip.surface

import androidx.compose.ui.graphics.Color

/** A surface's colour and shape. */
data class SurfaceStyle(val color: Color, val shape: n0.U_2)
