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
        val semantics = androidx.compose.ui.semantics.SemanticsElement()
        semantics.value = fieldValue.text
        semantics.text = if (fieldValue.text.isEmpty()) placeHolder else null
        semantics.role = "TextField"
        if (enabled) {
            semantics.onValueChange = { text: Any? ->
                val newText = text as String
                textState.setValue(newText)
                fieldValueState.setValue(A_2(newText, O0.o_2.b(newText.length, newText.length)))
                onValueChange.invoke(newText)
            }
        }
        platform.Nodes.emit(composer, g0.n_2.w.k(semantics), null, null)
        return kotlin.Unit
    }
}
