package tooltip.dimen

import androidx.compose.ui.unit.Dp

/** A gap, in dp. */
data class Spacing(val value: Dp)
