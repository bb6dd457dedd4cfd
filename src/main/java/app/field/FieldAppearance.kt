package app.field

/** How a text field looks in one state: its text and placeholder styles, border and shape. */
class FieldAppearance(
    @JvmField val textStyle: O0.Q_2,
    @JvmField val placeholderStyle: O0.Q_2,
    @JvmField val borderWidth: Float,
    @JvmField val borderColor: Long,
    @JvmField val shape: n0.U_2,
)
