// Stand-in for androidx.compose.ui.unit.Constraints under its real name, for source-level Compose
// Kotlin: the min and max width and height (Infinity for an unbounded max), not packed.
package androidx.compose.ui.unit

class Constraints(val minWidth: Int, val maxWidth: Int, val minHeight: Int, val maxHeight: Int) {
    val hasBoundedWidth: Boolean
        get() = maxWidth != Infinity

    companion object {
        const val Infinity = Int.MAX_VALUE

        /**
         * The values pass through unchanged here; Compose clamps them to fit its packed form.
         */
        fun fitPrioritizingWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
            Constraints(minWidth, maxWidth, minHeight, maxHeight)
    }
}
