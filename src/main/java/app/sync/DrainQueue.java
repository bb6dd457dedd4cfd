/*
 * Coroutine body, launched when playback ends or when an error arrives while playback is idle,
 * that plays the next queued items. It first calls three methods on the owner's player. It then
 * takes FileItems from the front of pendingEvents and launches a VolumeAwareUpdater for each.
 */
package app.sync;

import androidx.lifecycle.ViewModelKt;

import game.chat.FileItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j8.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class DrainQueue extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ChatViewModel owner;

    public DrainQueue(ChatViewModel chatViewModel, Continuation<? super DrainQueue> continuation) {
        super(2, continuation);
        this.owner = chatViewModel;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((DrainQueue) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DrainQueue(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        q9.l_2.G(obj);
        n2.A_2 editor = this.owner.messageAudioPlayer.player;
        editor.x(false);
        editor.a();
        editor.z();
        // Launches queued items until one with text has been started
        do {
            ChatViewModel chatViewModel = this.owner;
            if (!chatViewModel.pendingEvents.isEmpty()) {
                // removeFirst keeps arrival order, since EventCollector appends with addLast.
                FileItem fileItem = (FileItem) chatViewModel.pendingEvents.removeFirst();
                BuildersKt.launch(ViewModelKt.getViewModelScope(chatViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VolumeAwareUpdater(chatViewModel, fileItem, null));
                // The text test runs after the launch, so the item with text is itself started.
                // Example: a queue of [empty, empty, "hi", next] launches three items and leaves
                // next for a later drain.
                if (fileItem.text.length() != 0) {
                    return Unit.INSTANCE;
                }
            } else {
                // Reached when the queue is empty, either from the start or after launching only
                // items with empty text; the owner is then marked busy.
                this.owner.setBusy(true);
                return Unit.INSTANCE;
            }
        } while (true);
    }
}
