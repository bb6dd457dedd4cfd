package banner

import app.chat.state.ConnectionStatus
import ru.synedor.app.R as Res

/** The banner over the chat that tells the socket's status: reconnecting, connected or disconnected. */
fun ConnectionBanner(status: ConnectionStatus, modifier: g0.q_2, composer: U.p_2, changed: Int) {
    val text = when (status) {
        ConnectionStatus.Reconnecting -> Res.string.connection_reconnecting
        ConnectionStatus.Connected -> Res.string.connection_connected
        ConnectionStatus.Disconnected -> Res.string.connection_disconnected
    }
    platform.Nodes.emit(composer, platform.Nodes.semantics(modifier, null, "banner", null), null) {
        R.L2_2.b(
            z5.e_2.K(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 0, 0, 65534,
        )
    }
}
