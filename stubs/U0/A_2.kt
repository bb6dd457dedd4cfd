package U0

/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under its shrunk name: the text and b,
 * the selection (a packed TextRange, held within the text); a = copy.
 */
class A_2(val text: String, selection: Long) {
    @JvmField
    val b: Long = O0.o_2.b(
        (selection ushr 32).toInt().coerceIn(0, text.length),
        selection.toInt().coerceIn(0, text.length),
    )

    fun a(text: String = this.text, selection: Long = this.b): A_2 = A_2(text, selection)
}
