package app.field

/**
 * The looks of a text field by state (idle, focused, filled, error, success), whether it is
 * underlined rather than bordered, and its elevation.
 */
class FieldStyle(
    @JvmField val idle: FieldAppearance,
    @JvmField val focused: FieldAppearance,
    @JvmField val filled: FieldAppearance,
    @JvmField val error: FieldAppearance,
    @JvmField val success: FieldAppearance,
    @JvmField val underlined: Boolean,
    @JvmField val elevation: Float,
)
