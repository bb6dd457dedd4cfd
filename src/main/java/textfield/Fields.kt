/*
 * Gathers the text field's styling pieces: a typealias for its state, a flat set of colours with
 * one per part and state, the default spacing, and a modifier element for the gap in the border
 * behind the label. asFieldColors copies the app's TextFieldColors into FieldColors by position,
 * passes each value through Color, and maps every indicator colour to the matching border colour.
 * The order must match FieldColors' parameters, five per part in focused, unfocused, disabled,
 * error, success order; a swap would still compile because every argument is a Color.
 */
package textfield

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

/** The styled text field's state (the status the app's text fields show). */
typealias FieldState = app.ui4.TextFieldStatus

/** The field's border, container, label and placeholder colours in each state. */
class FieldColors(
    val focusedBorderColor: Color,
    val unfocusedBorderColor: Color,
    val disabledBorderColor: Color,
    val errorBorderColor: Color,
    val successBorderColor: Color,
    val focusedContainerColor: Color,
    val unfocusedContainerColor: Color,
    val disabledContainerColor: Color,
    val errorContainerColor: Color,
    val successContainerColor: Color,
    val focusedLabelColor: Color,
    val unfocusedLabelColor: Color,
    val disabledLabelColor: Color,
    val errorLabelColor: Color,
    val successLabelColor: Color,
    val focusedPlaceholderColor: Color,
    val unfocusedPlaceholderColor: Color,
    val disabledPlaceholderColor: Color,
    val errorPlaceholderColor: Color,
    val successPlaceholderColor: Color,
)

/** The app's field colours (app.ui4.TextFieldColors) as these: a border is the field's indicator. */
fun app.ui4.TextFieldColors.asFieldColors(): FieldColors = FieldColors(
    Color(focusedIndicatorColor), Color(unfocusedIndicatorColor), Color(disabledIndicatorColor), Color(errorIndicatorColor), Color(successIndicatorColor),
    Color(focusedContainerColor), Color(unfocusedContainerColor), Color(disabledContainerColor), Color(errorContainerColor), Color(successContainerColor),
    Color(focusedLabelColor), Color(unfocusedLabelColor), Color(disabledLabelColor), Color(errorLabelColor), Color(successLabelColor),
    Color(focusedPlaceholderColor), Color(unfocusedPlaceholderColor), Color(disabledPlaceholderColor), Color(errorPlaceholderColor),
    Color(successPlaceholderColor),
)

/** The field's padding, the gap before its label and its least height. */
object FieldDefaults {
    /**
     * PaddingValues takes start, top, end and bottom in that order; here all four sides are 16.dp.
     */
    val ContentPadding = PaddingValues(16.dp, 16.dp, 16.dp, 16.dp)
    val LabelSpacing = 4.dp
    /**
     * LabelSpacing and MinHeight are plain Dp constants, created once with the FieldDefaults
     * object.
     */
    val MinHeight = 56.dp
}

/** The gap cut into the border where the label sits: the label's size and the padding before it. */
class LabelCutoutElement(val labelSize: () -> IntSize, val padding: PaddingValues) : g0.q_2.Element

/**
 * labelSize is a lambda, so the size can be read when the element needs it rather than fixed when
 * the modifier is built. The element is handed to k on the receiver, and the result is returned as
 * a new modifier.
 */
fun g0.q_2.labelCutout(labelSize: () -> IntSize, padding: PaddingValues): g0.q_2 = k(LabelCutoutElement(labelSize, padding))
