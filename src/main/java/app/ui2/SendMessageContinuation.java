/*
 * Suspend-style block bound to a ChatViewModel and a text. When it runs, it sends an
 * UpdateStartText event carrying that text to the view model.
 */
package app.ui2;

import J8.v_2;

import app.sync.ChatViewModel;
import app.chat.action.UpdateStartText;

import kotlin.Unit;

import h8.c_2;

public final class SendMessageContinuation extends j8.j implements r8.e_2 {
    public final ChatViewModel viewModel;
    public final String text;

    public SendMessageContinuation(ChatViewModel chatViewModel, String str, c_2 continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
        this.text = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((SendMessageContinuation) k((c_2) obj2, (v_2) obj)).n(unit);
        return unit;
    }

    @Override
    public final c_2 k(c_2 continuation, Object obj) {
        return new SendMessageContinuation(this.viewModel, this.text, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q9.l_2.G(obj);
        this.viewModel.onEvent(new UpdateStartText(this.text));
        return Unit.INSTANCE;
    }
}
