package app.util

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui4.TextFieldColors
import app.ui4.TextFieldStatus

/**
 * The styled text field's outlined decoration (app/ui4: InnerTextFieldLambda, the decoration box of
 * the field, and TextFieldContentLambda, its restart lambda, call it as ComposeHelpersKt's
 * OutlinedTextField): the label above a row of the leading content, the inner field (with the
 * placeholder while the text is empty), the trailing content and the suffix. The state, colours,
 * shape and padding style what is drawn, and nothing is drawn here.
 */
fun OutlinedTextField(
    text: String, innerTextField: r8.e_2, enabled: Boolean, visualTransformation: U0.K_2, interactionSource: z.l_2,
    status: TextFieldStatus, singleLine: Boolean, alignment: g0.h_2, label: r8.e_2?, leadingContent: r8.f_2?,
    trailingContent: r8.f_2?, placeholder: r8.f_2?, shape: n0.U_2, colors: TextFieldColors, contentPadding: A.q0_2?,
    suffix: r8.f_2?, composer: U.p_2, changed: Int, changed1: Int,
) {
    @Suppress("UNCHECKED_CAST")
    (decoration as (Any?, Any?, Any?) -> Any?)(
        Slots(text, innerTextField, label, leadingContent, trailingContent, placeholder, suffix), composer, changed)
}

private data class Slots(
    val text: String, val innerTextField: r8.e_2, val label: r8.e_2?, val leadingContent: r8.f_2?,
    val trailingContent: r8.f_2?, val placeholder: r8.f_2?, val suffix: r8.f_2?,
)

private val decoration: @Composable (Slots) -> Unit =
    { (text, innerTextField, label, leadingContent, trailingContent, placeholder, suffix) ->
        Column {
            label?.f(currentComposer, 0)
            Row {
                leadingContent?.d(this, currentComposer, 0)
                Box {
                    if (text.isEmpty()) {
                        placeholder?.d(this, currentComposer, 0)
                    }
                    innerTextField.f(currentComposer, 0)
                }
                trailingContent?.d(this, currentComposer, 0)
                suffix?.d(this, currentComposer, 0)
            }
        }
    }
