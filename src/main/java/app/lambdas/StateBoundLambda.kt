/*
 * One callback class whose behaviour depends on mode; every mode reads or writes the same shared
 * state.
 */
package app.lambdas

import U.X_2

/**
 * Lambdas that share one state, chosen by mode: 8 = the offset of a tag (showTitle) from its
 * measured size, lifting it by half its height; 9 = the tag's onSizeChanged, keeping the size; 11 =
 * the underline of a field (its appearance state), drawn by the drawing layer, which this build
 * does not have.
 */
class StateBoundLambda(private val state: X_2, private val mode: Int) : r8.c_2 {
    override fun invoke(p1: Any?): Any? {
        when (mode) {
            8 -> {
                // Keeps the low 32 bits of the stored value's a field. For example, 40 gives -20,
                // packed into the low half with the high half zero.
                val height = ((state.value as a1.j).a and 0xFFFFFFFFL).toInt()
                return a1.h_2((-height / 2).toLong() and 0xFFFFFFFFL)
            }
            9 -> state.setValue(p1 as a1.j)
        }
        return kotlin.Unit
    }
}
