package O0

/**
 * Stand-in for androidx.compose.ui.text.SpanStyle under its shrunk name: the color (a packed Color;
 * 16 is Color.Unspecified) and the text decoration of a span.
 */
class I_2(
    @JvmField val color: Long = 16L,
    @JvmField val textDecoration: Z0.j? = null,
)
