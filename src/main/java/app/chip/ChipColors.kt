package app.chip

/** The colors of a chip: its text when selected and when not, and the text selection color. */
class ChipColors(
    @JvmField val selectedTextColor: Long,
    @JvmField val unselectedTextColor: Long,
    @JvmField val selectionColor: Long,
)
