/*
 * A two-argument suspend lambda that decides whether a session state counts as settled, yielding
 * true when the state is active or is a Canceled instance. invoke builds a fresh instance through
 * create, stores the state in sessionState, and runs invokeSuspend at once with Unit. The body
 * never suspends, so the Boolean comes back directly from invoke.
 */
package app.session;

import app.speech.Canceled;
import app.speech.SessionState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import j8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.ui.common.AppComposables;

public final class ConnectivityCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Written only by create and cast back to SessionState in invokeSuspend.
     */
    public Object sessionState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SessionState sessionState = (SessionState) obj;
        // Each invoke makes its own instance, so two calls never share a sessionState value.
        ConnectivityCheck connectivityCheck = (ConnectivityCheck) create((Continuation) obj2, sessionState);
        return connectivityCheck.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ConnectivityCheck connectivityCheck = new ConnectivityCheck(2, continuation);
        connectivityCheck.sessionState = obj;
        return connectivityCheck;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppComposables.throwIfFailure(obj);
        SessionState sessionState = (SessionState) this.sessionState;
        // True once the session is active or has been canceled.
        return Boolean.valueOf(sessionState.isActive() || (sessionState instanceof Canceled));
    }

    public ConnectivityCheck(int i, Continuation continuation) {
        super(i, continuation);
    }
}
