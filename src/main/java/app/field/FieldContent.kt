/*
 * A two-argument composable block that draws the text field. It builds a decoration that composes
 * the placeholder while the value is empty and then the inner text field. It then composes the
 * field with fieldValue, textStyle, visualTransformation and interactionSource. Every edit updates
 * two states and the callback, always in the same order.
 */
package app.field

import U.X_2
import U0.A_2
import U0.K_2

/**
 * The input of outlinedTextFieldInput: a text field node showing the value (with the placeholder
 * while it is empty); typed text goes to onValueChange while the field is enabled, and the field's
 * value state follows it.
 */
class FieldContent(
    private val value: String,
    private val inputType: Int,
    private val style: FieldStyle,
    private val fieldValue: A_2,
    private val textState: X_2,
    private val onValueChange: r8.c_2,
    private val showValidation: Boolean,
    private val enabled: Boolean,
    private val textStyle: O0.Q_2,
    private val visualTransformation: K_2,
    private val focusedState: X_2,
    private val appearanceState: X_2,
    private val fieldValueState: X_2,
    private val interactionSource: z.l_2,
    private val placeHolder: String,
    private val placeholderStyle: O0.Q_2,
) : r8.e_2 {
    override fun f(first: Any?, second: Any?): Any? {
        val composer = first as U.p_2
        // The placeholder shows while the field is empty, as a text inside the field's decoration.
        val decoration = c0.b_2.b(PLACEHOLDER_KEY, { innerTextField: Any?, c: Any?, _: Any? ->
            if (fieldValue.text.isEmpty()) {
                // The emptiness check reads the fieldValue captured at construction, so it changes
                // only when this block is built again with a new fieldValue.
                R.L2_2.b(placeHolder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, c as U.p_2, 0, 0, 65534)
            }
            (innerTextField as r8.e_2).f(c, 0)
        }, composer)
        I.i_2.a(
            fieldValue, { typed: Any? ->
                val newValue = typed as A_2
                // Both states receive the edit before onValueChange runs, so a callback that reads
                // either state already sees the new value: textState gets the text,
                // fieldValueState the whole value.
                textState.setValue(newValue.text)
                fieldValueState.setValue(newValue)
                onValueChange.invoke(newValue.text)
            }, g0.n_2.w, enabled, false, textStyle, null, null, true, 1, 1, visualTransformation, null, interactionSource, null,
            decoration, composer, 0, 0, 0,
        )
        return kotlin.Unit
    }

    private companion object {
        const val PLACEHOLDER_KEY = 975025602
    }
}
