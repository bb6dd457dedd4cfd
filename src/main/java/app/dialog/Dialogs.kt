/*
 * AppDialog shows a Compose Dialog holding the content slot followed by an OK text; tapping OK and
 * a dismiss request both call onDismiss. ErrorDialog chooses a message string from the error
 * object, wraps it in a c0.a_2 slot under ERROR_DIALOG_KEY and passes that to AppDialog.
 */
package app.dialog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.window.Dialog
import ru.synedor.app.R

/**
 * The app's modal dialog over the whole screen for a content with no buttons of its own (the root
 * dialog's message, an error): the content, then its OK, which dismisses it (onDismiss), as a back
 * press does. A dialog whose caller gives its buttons is the first commit's ConfirmDialog (e8.E_2.e).
 */
fun AppDialog(onDismiss: () -> Unit, content: r8.e_2, composer: U.p_2, changed: Int) {
    // The composable lambda is invoked through an untyped four-argument function type, so the
    // composer and changed flags can be passed next to onDismiss and content.
    @Suppress("UNCHECKED_CAST")
    (dialog as (Any?, Any?, Any?, Any?) -> Any?)(onDismiss, content, composer, changed)
}

private val dialog: @Composable (() -> Unit, r8.e_2) -> Unit = { onDismiss, content ->
    Dialog(onDismissRequest = onDismiss) {
        Column {
            content.f(currentComposer, 0)
            Text(stringResource(R.string.dialog_ok), Modifier.clickable(null, null, role = Role.Button, onClick = onDismiss))
        }
    }
}

/** The sign-in screens' error dialog (f8.c_2.a): what went wrong, by its kind, and OK, which dismisses it. */
fun ErrorDialog(onDismiss: () -> Any?, error: ha.j, composer: U.p_2, changed: Int) {
    // BannedError and NetworkError are matched by equality with those objects. Any other error,
    // including a kind added later, shows error_unknown.
    val message = when (error) {
        errors.BannedError -> R.string.error_banned
        errors.NetworkError -> R.string.error_network
        else -> R.string.error_unknown
    }
    // onDismiss returns Any?, so it is wrapped in a lambda that fits AppDialog's () -> Unit.
    AppDialog({ onDismiss() }, c0.a_2(ERROR_DIALOG_KEY, errorMessage(message), false), composer, changed)
}

private fun errorMessage(message: Int): @Composable () -> Unit = { Text(stringResource(message)) }

private const val ERROR_DIALOG_KEY = -365290535
