/*
 * A suspend lambda that emits error on controller.events at most once per instance. invoke builds
 * a fresh copy through create and runs it. invokeSuspend moves label from 0 to 1 and emits,
 * returning COROUTINE_SUSPENDED if emit suspends and Unit once resumed with label 1.
 */
package player;

import e2.E_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j8.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Publishes a player error on the controller's event stream, suspending until the collectors take it.
 */
public final class PlayerErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final PlaybackController controller;
    public final E_2 error;

    public PlayerErrorHandler(PlaybackController controller, E_2 error, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.error = error;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create ignores the scope argument, so each invoke starts from a new instance with label
        // 0.
        return ((PlayerErrorHandler) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PlayerErrorHandler(this.controller, this.error, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q9.l_2.G(obj);
        if (this.label == 0) {
            // label is set before emitting so that resuming skips the emit instead of publishing
            // the same error twice.
            this.label = 1;
            if (this.controller.events.emit(this.error, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
