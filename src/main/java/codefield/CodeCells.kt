/*
 * CodeCells hands value to a BasicTextField and cleans every edit before reporting it. Only
 * characters that style.isValidChar accepts are kept, and the result is cut to CODE_LENGTH.
 * onValueChange receives that code together with whether it is exactly six characters long. The
 * field is read-only when readOnly is set or when enabled is false.
 */
package codefield

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/** The code field's state: plain, an error or a success (the status pa.n_2 that the code field shows). */
typealias CodeFieldState = pa.n_2

/** How one cell of the code field looks. */
data class CodeCellStyle(
    val shape: n0.U_2,
    val backgroundColor: Color,
    val borderColor: Color,
    val borderWidth: Dp,
    val textStyle: TextStyle,
    val placeholderStyle: TextStyle,
)

/**
 * How the code field looks and what it takes: the characters it accepts, the spacing of its cells,
 * the cursor colour, the placeholder and the character of an empty cell, the cell styles by state
 * (focused, error, success, filled, empty) and whether the code is hidden.
 */
class CodeFieldStyle(
    val isValidChar: (Char) -> Boolean,
    val cellSpacing: Int,
    val cursorColor: Color,
    val placeholder: String,
    val emptyChar: String,
    val focusedCell: CodeCellStyle,
    val errorCell: CodeCellStyle,
    val successCell: CodeCellStyle,
    val filledCell: CodeCellStyle,
    val emptyCell: CodeCellStyle,
    val obscured: Boolean,
)

/** The number of cells: a code is six characters. */
const val CODE_LENGTH = 6

/**
 * The code's cells as one text field: typing keeps the characters the style accepts, up to the six
 * cells, and tells the code with whether all cells are filled.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun CodeCells(
    value: String,
    onValueChange: (String, Boolean) -> Unit,
    style: CodeFieldStyle,
    modifier: g0.q_2,
    state: CodeFieldState?,
    startIndex: Int,
    enabled: Boolean,
    requestFocus: Boolean,
    obscured: Boolean,
    readOnly: Boolean,
) {
    BasicTextField(
        value = value,
        onValueChange = { typed ->
            val code = typed.filter(style.isValidChar).take(CODE_LENGTH)
            onValueChange(code, code.length == CODE_LENGTH)
        },
        modifier = modifier,
        readOnly = readOnly || !enabled,
    )
}
