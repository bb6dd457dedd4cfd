package app.sync;

import app.state.ConnectionResult;
import app.state.ConnectionState;
import app.state.ConnectionStatus;
import app.state.SettingsState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j8.SuspendLambda;
import kotlin.jvm.functions.Function6;

import java.util.List;

/**
 * Combines five flow values into one ConnectionResult; the arity 6 counts the continuation as the
 * sixth argument.
 */
public final class ConnectionStateUpdate extends SuspendLambda implements Function6 {
    public boolean connected;
    public SettingsState state;
    public List items;
    public boolean wasListening;
    public ConnectionState connection;

    public ConnectionStateUpdate(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        q9.l_2.G($result);
        boolean z = this.connected;
        SettingsState settingsState = this.state;
        List list = (List) this.items;
        boolean z2 = this.wasListening;
        ConnectionState connectionState = this.connection;
        // The first settings flag stays true only while it was enabled and the connection status
        // is Connected, so dropping the connection clears it.
        return new ConnectionResult(z, SettingsState.copy(settingsState, settingsState.enabled && connectionState.status == ConnectionStatus.Connected, null, false, null, 14), list, z2, connectionState);
    }
}
