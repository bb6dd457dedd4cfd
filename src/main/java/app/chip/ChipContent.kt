/*
 * Draws one chip as a composable lambda body; the first argument is the composer and the second is
 * ignored. The modifier goes through a_2.b with the shape, or n0.N_2.a when the shape is null, and
 * then gets the padding when one is given. Last comes a button-role click that follows enabled,
 * and the text is drawn on that modifier.
 */
package app.chip

import A.q0_2

/**
 * The content of a clickable chip (textFieldWithLabel): the chip's text, clickable as a button while
 * enabled, its padding applied inside the shape.
 */
class ChipContent(
    private val modifier: g0.q_2,
    private val colors: ChipColors,
    private val enabled: Boolean,
    private val shape: n0.U_2?,
    private val onClick: r8.a_2,
    private val text: String,
    private val padding: q0_2?,
) : r8.e_2 {
    override fun f(first: Any?, second: Any?): Any? {
        val composer = first as U.p_2
        var chip = androidx.compose.foundation.a_2.b(modifier, 0L, shape ?: n0.N_2.a)
        if (padding != null) {
            chip = androidx.compose.foundation.layout.a_2.j(chip, padding)
        }
        chip = androidx.compose.foundation.a_2.d(chip, null, null, enabled, androidx.compose.ui.semantics.Role.Button, onClick, 0)
        R.L2_2.b(text, chip, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        return kotlin.Unit
    }
}
