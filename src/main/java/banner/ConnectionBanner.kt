/*
 * Maps each ConnectionStatus to a string resource and shows it as text in a Box with the caller's
 * modifier.
 */
package banner

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.chat.state.ConnectionStatus
import ru.synedor.app.R as Res

/** The banner over the chat that tells the socket's status: reconnecting, connected or disconnected. */
@Composable
fun ConnectionBanner(status: ConnectionStatus, modifier: g0.q_2) {
    // Used as a value with no else branch, this when must cover every ConnectionStatus, so any
    // added status needs its own string here.
    val text = when (status) {
        ConnectionStatus.Reconnecting -> Res.string.connection_reconnecting
        ConnectionStatus.Connected -> Res.string.connection_connected
        ConnectionStatus.Disconnected -> Res.string.connection_disconnected
    }
    Box(modifier) {
        Text(stringResource(text))
    }
}
