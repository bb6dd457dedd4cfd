/*
 * Coroutine body that updates the owner's connection banner state in one atomic step without
 * suspending. Either input may be null, meaning keep the current value: the status replaces the
 * banner's status, and the Boolean replaces its show flag. The compare-and-set loop rebuilds the
 * banner from the latest value until no other writer has intervened.
 */
package app.sync;

import app.chat.state.ConnectionBannerState;
import app.chat.state.ConnectionStatus;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StatusUpdate extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ChatViewModel owner;
    public final ConnectionStatus status;
    public final Boolean listening;

    public StatusUpdate(ChatViewModel chatViewModel, ConnectionStatus connectionStatus, Boolean bool, Continuation<? super StatusUpdate> continuation) {
        super(2, continuation);
        this.owner = chatViewModel;
        this.status = connectionStatus;
        this.listening = bool;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((StatusUpdate) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StatusUpdate(this.owner, this.status, this.listening, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableStateFlow mutableStateFlow;
        Object value;
        Object next;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        q9.l_2.G(obj);
        mutableStateFlow = this.owner.connectionState;
        do {
            value = mutableStateFlow.getValue();
            ConnectionBannerState connectionState = (ConnectionBannerState) value;
            ConnectionStatus connectionStatus = this.status;
            // Example: with status null and listening false, a current banner of (Connected, true)
            // becomes (Connected, false). With both null, the loop writes an equal banner.
            if (connectionStatus == null) {
                connectionStatus = connectionState.getStatus();
            }
            Boolean bool = this.listening;
            boolean zBooleanValue = bool != null ? bool.booleanValue() : connectionState.getShow();
            connectionState.getClass();
            Intrinsics.checkNotNullParameter(connectionStatus, "status");
            next = new ConnectionBannerState(connectionStatus, zBooleanValue);
        } while (!mutableStateFlow.compareAndSet(value, next));
        return Unit.INSTANCE;
    }
}
