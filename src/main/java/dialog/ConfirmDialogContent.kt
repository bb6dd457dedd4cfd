/*
 * Stacks up to four texts in a Column in a fixed order: title, text, dismiss, confirm. Each
 * optional text that is null is simply left out.
 */
package dialog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A confirmation dialog's body: its title and text when given, a dismiss action when named, and the confirm action. */
@Composable
fun ConfirmDialogContent(
    title: String?,
    text: String?,
    dismissButtonText: String?,
    confirmButtonText: String,
    onConfirmation: () -> Unit,
    onDismissRequest: () -> Unit,
) {
    Column {
        if (title != null) Text(title)
        if (text != null) Text(text)
        if (dismissButtonText != null) Text(dismissButtonText, Modifier.clickable(onClick = onDismissRequest))
        // Always shown, so the dialog still offers a way to confirm when dismissButtonText is null
        // and there is no dismiss text.
        Text(confirmButtonText, Modifier.clickable(onClick = onConfirmation))
    }
}
