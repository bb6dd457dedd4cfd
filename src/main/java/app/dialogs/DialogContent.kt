/*
 * Holds a single prebuilt slot. message draws the session-ended string, and content wraps it in
 * c0.a_2 under a fixed key, so every caller shares one instance.
 */
package app.dialogs

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ru.synedor.app.R

/**
 * The content of the root dialog, shown when the account is banned or the session refused (its
 * dismiss logs out): the message.
 */
object DialogContent {
    private val message: @Composable () -> Unit = { Text(stringResource(R.string.dialog_session_ended)) }

    @JvmField
    val content = c0.a_2(-1730134413, message, false)
}
