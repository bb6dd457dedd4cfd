/*
 * Runs on each emitted item list and finishes a position lookup that the owner deferred. When the
 * owner holds a pendingTimestamp id, it searches the list for the item with that id. Once that
 * item is a visible FileItem or any ActionItem, it clears the pending id and launches
 * ItemPositionFinder for it in the view-model scope. Otherwise the id stays set, so a later list
 * emission gets another try.
 */
package app.sync;

import androidx.lifecycle.ViewModelKt;

import game.chat.ActionItem;
import game.chat.FileItem;
import game.chat.Item;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j8.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import java.util.Iterator;
import java.util.List;

public final class ClearPendingTimer extends SuspendLambda implements Function2<List<? extends Item>, Continuation<? super Unit>, Object> {
    /**
     * Holds the list passed to invoke; create copies it over so invokeSuspend reads the list of
     * this call.
     */
    public Object items;
    public final ChatViewModel owner;

    public ClearPendingTimer(ChatViewModel chatViewModel, Continuation<? super ClearPendingTimer> continuation) {
        super(2, continuation);
        this.owner = chatViewModel;
    }

    @Override
    public final Object invoke(List<? extends Item> list, Continuation<? super Unit> continuation) {
        return ((ClearPendingTimer) create(continuation, list)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ClearPendingTimer clearPendingTimer = new ClearPendingTimer(this.owner, continuation);
        clearPendingTimer.items = obj;
        return clearPendingTimer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        q9.l_2.G(obj);
        List list = (List) this.items;
        ChatViewModel chatViewModel = this.owner;
        Long l = chatViewModel.pendingTimestamp;
        if (l != null) {
            long jLongValue = l.longValue();
            Iterator it = list.iterator();
            // Linear search for the first item whose id equals the pending one. When none matches,
            // obj ends as null, and null fails both instanceof checks below, leaving the pending
            // id untouched.
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (((Item) obj).getId() == jLongValue) {
                    break;
                }
            }
            Item item = (Item) obj;
            if ((item instanceof FileItem) && ((FileItem) item).isVisible) {
                // Cleared before the launch, so the next list emission skips the search unless a
                // new id has been set.
                chatViewModel.pendingTimestamp = null;
                BuildersKt.launch(ViewModelKt.getViewModelScope(chatViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ItemPositionFinder(chatViewModel, jLongValue, null));
            } else if (item instanceof ActionItem) {
                chatViewModel.pendingTimestamp = null;
                BuildersKt.launch(ViewModelKt.getViewModelScope(chatViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ItemPositionFinder(chatViewModel, jLongValue, null));
            }
        }
        return Unit.INSTANCE;
    }
}
