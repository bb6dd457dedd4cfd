/*
 * Shows a Material 3 dialog holding two menu items. Their texts and icons are prebuilt composable
 * lambdas from PreviewLambdas, cast to composable slots. Their clicks and the dismissal go to the
 * three ActionFunction callbacks.
 */
package banner

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.downloads.PreviewLambdas
import functions.ActionFunction

/**
 * The image viewer's banner dialog, which its top bar's action opens: while visible, Share
 * (PreviewLambdas' first text and second icon) and Download (third text, fourth icon); dismissing it
 * calls onDismiss.
 */
object BannerContent {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun show(modifier: g0.q_2?, visible: Boolean, onDismiss: ActionFunction, onShare: ActionFunction, onDownload: ActionFunction) {
        // When visible is false nothing is composed; onDismiss only reports the request, so the
        // dialog stays until the caller passes false.
        if (visible) {
            // A null modifier falls back to the empty Modifier.
            BasicAlertDialog(onDismissRequest = { onDismiss.invoke() }, modifier = modifier ?: Modifier) {
                Column {
                    DropdownMenuItem(
                        text = slot(PreviewLambdas.firstLambda),
                        onClick = { onShare.invoke() },
                        leadingIcon = slot(PreviewLambdas.secondLambda),
                    )
                    DropdownMenuItem(
                        text = slot(PreviewLambdas.thirdLambda),
                        onClick = { onDownload.invoke() },
                        leadingIcon = slot(PreviewLambdas.fourthLambda),
                    )
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun slot(lambda: composition.ComposableLambda): @Composable () -> Unit = (lambda as Any) as @Composable () -> Unit
}
