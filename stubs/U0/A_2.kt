package U0

/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under its shrunk name: the text and b,
 * the selection (a packed TextRange, held within the text); c, the composition (a TextRange, null
 * while no text is being composed); a = copy, b = copy$default, a(value, annotatedString, selection,
 * mask) = copy$default of an AnnotatedString.
 */
class A_2(val text: String, selection: Long) {
    /** TextFieldValue(text, selection, composition) with the default mask (bit 2: selection TextRange.Zero). */
    constructor(mask: Int, selection: Long, text: String) : this(text, if (mask and 2 != 0) 0L else selection)

    @JvmField
    val b: Long = O0.o_2.b(
        (selection ushr 32).toInt().coerceIn(0, text.length),
        selection.toInt().coerceIn(0, text.length),
    )

    /**
     * Always null here, since no constructor takes a composition; TextFieldValue keeps a
     * composition it is given, coerced into the text's bounds.
     */
    @JvmField
    val c: O0.P? = null

    fun a(text: String = this.text, selection: Long = this.b): A_2 = A_2(text, selection)

    companion object {
        /** copy$default(value, annotatedString, selection, mask): bit 1 keeps the text, bit 2 the selection. */
        @JvmStatic
        fun a(value: A_2, text: O0.f_2?, selection: Long, mask: Int): A_2 =
            A_2(if (mask and 1 != 0) value.text else text!!.w, if (mask and 2 != 0) value.b else selection)

        /** copy$default(value, text, selection, mask): bit 1 keeps the text, bit 2 the selection. */
        @JvmStatic
        fun b(value: A_2, text: String, selection: Long, mask: Int): A_2 =
            A_2(if (mask and 1 != 0) value.text else text, if (mask and 2 != 0) value.b else selection)
    }

    /** annotatedString: the text as an AnnotatedString. */
    @JvmField
    val a: O0.f_2 = O0.f_2(text)
}
