/*
 * Watches the session's WebSocket connection state for as long as the collecting coroutine lives.
 * invoke copies the task onto the caller's continuation through create and runs invokeSuspend.
 * invokeSuspend collects webSocketManager.connectionState with a collector that stops the session
 * when a state other than Open arrives while recording is set.
 */
package app.speech;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j8.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Runs for the session's life: when the socket leaves Open while recording, the session stops, as
 * no reply can come any more.
 */
public final class SessionStartTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final SpeechSession session;

    public SessionStartTask(SpeechSession session, Continuation continuation) {
        super(2, continuation);
        this.session = session;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SessionStartTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SessionStartTask(this.session, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q9.l_2.G(obj);
        if (this.label == 0) {
            // Label 1 marks the collect as started; a resumption skips straight to Unit, so this
            // instance attaches its collector once.
            this.label = 1;
            FlowCollector collector = (state, continuation) -> {
                // Each non-Open state is checked against recording at the moment it arrives; an
                // Open state, or a drop while not recording, leaves the session alone.
                if (!(state instanceof Open) && this.session.recording) {
                    this.session.stop(true);
                }
                return Unit.INSTANCE;
            };
            if (this.session.webSocketManager.connectionState.collect(collector, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
