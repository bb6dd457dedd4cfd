/*
 * Composes a fixed chat preview: a two-item conversation is wrapped in a MainState and shown
 * through ChatListKt.ChatList with the flag set to true. The first item is a file-style message
 * with id 1 that holds a prompt question. The second is an action item with id 2 that holds a
 * reply. The focus manager and the copy callback are kept in composer slots, so they persist
 * across recompositions.
 */
package app.ui2;

import B.C_2;
import B.F_2;

import app.chat.list.ChatListKt;
import game.chat.ActionItem;
import game.chat.FileItem;
import game.chat.Item;
import app.chat.state.MainState;
import app.navigation.DispatchFunction1;

import R.u2_2;

import U.Q_2;
import U.p_2;

import kotlin.Unit;

import e8.n_2;

import java.util.List;

import v.p0_2;

public final class ReadyPromptScreen implements r8.e_2 {
    public static final ReadyPromptScreen INSTANCE = new ReadyPromptScreen();

    @Override
    public final Object f(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The message list and the MainState are rebuilt on every composition, unlike the two
            // stored objects below.
            List messages = n_2.w(new Item[]{new FileItem(1L, "Ты готов сыграть в викторину и ответить на мои вопросы?", null, null, 252), new ActionItem(2L, "Да, я готов", null, 12)});
            MainState startMessage = new MainState(27, messages);
            C_2 listState = F_2.a(0, composer, 3);
            composer.R(231562447);
            Object remembered = composer.G();
            Q_2 emptyState = U.l_2.a;
            // U.l_2.a marks an empty slot, so the u2_2 is created only on the first pass and the
            // stored instance is used afterwards.
            if (remembered == emptyState) {
                remembered = new u2_2();
                composer.b0(remembered);
            }
            u2_2 focusManager = (u2_2) remembered;
            // p0_2.b fetches the next stored slot, and the DispatchFunction1 is likewise built
            // only when that slot is empty.
            Object rememberedCallback = p0_2.b(231565585, composer, false);
            if (rememberedCallback == emptyState) {
                rememberedCallback = new DispatchFunction1(24);
                composer.b0(rememberedCallback);
            }
            r8.c_2 onCopyMessage = (r8.c_2) rememberedCallback;
            composer.p(false);
            ChatListKt.ChatList(startMessage, listState, focusManager, true, onCopyMessage, composer, 28032);
        }
        return Unit.INSTANCE;
    }
}
