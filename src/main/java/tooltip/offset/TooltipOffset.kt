package tooltip.offset

import tooltip.dimen.Spacing

/** The gap between the tooltip and its anchor along one axis. */
data class OffsetSpec(val spacing: Spacing)

/** The tooltip's gaps along both axes. */
data class TooltipOffset(val horizontal: OffsetSpec, val vertical: OffsetSpec)
