// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its real name: the options a
// text field hands to the keyboard, kept as a value.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.KeyboardCapitalization

/**
 * It holds only capitalization; Compose's also has keyboardType and imeAction.
 */
data class KeyboardOptions(val capitalization: KeyboardCapitalization = KeyboardCapitalization.None)
