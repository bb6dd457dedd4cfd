/*
 * Coroutine body that writes one boolean into the owner's uiState StateFlow without suspending.
 * invoke builds a fresh copy through create and runs it at once, so each launch works on its own
 * instance holding the owner and the flag.
 */
package app.sync;

import app.chat.state.ChatUiState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j8.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ApplyListeningState extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ChatViewModel owner;
    public final boolean listening;

    public ApplyListeningState(ChatViewModel chatViewModel, boolean z, Continuation<? super ApplyListeningState> continuation) {
        super(2, continuation);
        this.owner = chatViewModel;
        this.listening = z;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ApplyListeningState) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ApplyListeningState(this.owner, this.listening, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        q9.l_2.G(obj);
        MutableStateFlow mutableStateFlow = this.owner.uiState;
        // Retries until compareAndSet wins. If another writer replaced the state between getValue
        // and compareAndSet, the loop rereads and rebuilds from the newer value, so no concurrent
        // change is lost.
        do {
            Object value = mutableStateFlow.getValue();
            // Mask 14 (binary 1110) marks the last three copy arguments as defaults, so only the
            // first field takes the new flag and the rest keep their current values.
            if (mutableStateFlow.compareAndSet(value, ChatUiState.copy((ChatUiState) value, this.listening, null, false, null, 14))) {
                return Unit.INSTANCE;
            }
        } while (true);
    }
}
