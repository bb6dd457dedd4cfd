// Stand-in for androidx.compose.ui.text.input.KeyboardCapitalization under its real name.
package androidx.compose.ui.text.input

@JvmInline
value class KeyboardCapitalization(val value: Int) {
    companion object {
        val None = KeyboardCapitalization(0)
        val Words = KeyboardCapitalization(2)
    }
}
