/*
 * Unlike the real SpanStyle, this class overrides neither equals nor hashCode, so styles with
 * equal fields still compare by identity.
 */
package O0

/**
 * Stand-in for androidx.compose.ui.text.SpanStyle under its shrunk name: the color (a packed Color;
 * 16 is Color.Unspecified), the text decoration and the background of a span. The fifteen-argument
 * constructor is SpanStyle$default (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
 * fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
 * textDecoration, shadow, mask): the kept fields are taken where their mask bit is clear. d = merge
 * (the other span's fields where it sets them).
 */
class I_2(
    @JvmField val color: Long = 16L,
    @JvmField val textDecoration: Z0.j? = null,
) {
    @JvmField
    var background: Long = 16L

    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Z0.j?, shadow: Any?, mask: Int,
    ) : this(if (mask and 0x1 != 0) 16L else color, if (mask and 0x1000 != 0) null else textDecoration) {
        this.background = if (mask and 0x800 != 0) 16L else background
    }

    fun d(other: I_2?): I_2 {
        if (other == null) return this
        val merged = I_2(if (other.color != 16L) other.color else color, other.textDecoration ?: textDecoration)
        merged.background = if (other.background != 16L) other.background else background
        return merged
    }
}
