/*
 * Combines five flow values into one MainState snapshot. Each call to invoke stores the five
 * inputs in a new instance and runs it without suspending, so no field is shared between
 * emissions. The incoming ChatUiState is passed through except for its first field, which stays
 * true only when the connection status is Connected.
 */
package app.sync;

import app.chat.state.MainState;
import app.chat.state.ConnectionBannerState;
import app.chat.state.ConnectionStatus;
import app.chat.state.ChatUiState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j8.SuspendLambda;
import kotlin.jvm.functions.Function6;

import java.util.List;

public final class ConnectionStateUpdate extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public boolean connected;
    public ChatUiState state;
    public List items;
    public boolean wasListening;
    public ConnectionBannerState connection;

    public ConnectionStateUpdate(Continuation continuation) {
        super(6, continuation);
    }

    /** combine's call: the five values are taken and the result made. */
    @Override
    public final Object invoke(Object connected, Object state, Object items, Object wasListening, Object connection, Object continuation) {
        ConnectionStateUpdate update = new ConnectionStateUpdate((Continuation) continuation);
        update.connected = (Boolean) connected;
        update.state = (ChatUiState) state;
        update.items = (List) items;
        update.wasListening = (Boolean) wasListening;
        update.connection = (ConnectionBannerState) connection;
        return update.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        q9.l_2.G($result);
        boolean z = this.connected;
        ChatUiState settingsState = this.state;
        List list = (List) this.items;
        boolean z2 = this.wasListening;
        ConnectionBannerState connectionState = this.connection;
        // The first field survives only while connected: busy true with status Connected stays
        // true, but busy true with any other status becomes false. Mask 14 keeps the other three
        // fields as they are.
        return new MainState(z, ChatUiState.copy(settingsState, settingsState.getBusy() && connectionState.getStatus() == ConnectionStatus.Connected, null, false, null, 14), list, z2, connectionState);
    }
}
