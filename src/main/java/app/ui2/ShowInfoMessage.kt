/*
 * Shows the send_me_a_message string as a snackbar of standard duration when the object is
 * invoked.
 */
package app.ui2

import android.content.Context
import snackbar.MessageDurations

class ShowInfoMessage(
    private val host: SnackbarHost,
    private val context: Context,
) {
    suspend operator fun invoke() {
            host.show(
                message = context.getString(R.string.send_me_a_message),
                duration = MessageDurations.Standard
            )
    }
}
