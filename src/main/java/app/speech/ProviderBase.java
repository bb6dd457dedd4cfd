/*
 * Sends one VoiceEvent into a SpeechSession's eventChannel as a coroutine body. invoke builds a
 * fresh copy through create, bound to the caller's continuation, and runs invokeSuspend on that
 * copy. invokeSuspend is a state machine that emits once, returns the suspension marker if emit
 * suspends, and finishes with Unit when resumed.
 */
package app.speech;

import game.chat.VoiceEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j8.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Hands one event of a speech session to its event stream, suspending until the collectors take it.
 */
public final class ProviderBase extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final SpeechSession session;
    public final VoiceEvent event;

    public ProviderBase(SpeechSession session, VoiceEvent event, Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.event = event;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProviderBase) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ProviderBase(this.session, this.event, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q9.l_2.G(obj);
        if (this.label == 0) {
            // The label moves to 1 before emit, so a resumption after suspension falls through to
            // Unit and does not emit the event a second time.
            this.label = 1;
            if (this.session.eventChannel.emit(this.event, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
