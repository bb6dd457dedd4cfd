/*
 * Shows the upload_failed string as a snackbar of standard duration when the object is invoked.
 */
package app.ui2

import android.content.Context
import snackbar.MessageDurations

class ShowWarningMessage(
    private val host: SnackbarHost,
    private val context: Context,
) {
    suspend operator fun invoke() {
            host.show(
                message = context.getString(R.string.upload_failed),
                duration = MessageDurations.Standard
            )
    }
}
