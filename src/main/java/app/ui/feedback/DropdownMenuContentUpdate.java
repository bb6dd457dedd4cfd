/*
 * Captures every argument of one DropdownMenuContent call, the send state, the four actions and
 * the modifier among them, so the composer can run that call again. f replays them in the same
 * order.
 */
package app.ui.feedback;

import functions.ActionFunction;

import game.chat.SendState;

/** The restart block of ErrorComposablesKt.DropdownMenuContent: composes it again with the same arguments. */
public final class DropdownMenuContentUpdate implements r8.e_2 {
    public final boolean expanded;
    public final SendState messageType;
    public final ActionFunction onDismiss;
    public final ActionFunction onPrimary;
    public final ActionFunction onCopy;
    public final ActionFunction onSecondary;
    public final g0.q_2 modifier;
    public final int changed;

    public DropdownMenuContentUpdate(boolean expanded, SendState messageType, ActionFunction onDismiss, ActionFunction onPrimary,
            ActionFunction onCopy, ActionFunction onSecondary, g0.q_2 modifier, int changed) {
        this.expanded = expanded;
        this.messageType = messageType;
        this.onDismiss = onDismiss;
        this.onPrimary = onPrimary;
        this.onCopy = onCopy;
        this.onSecondary = onSecondary;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // changedArg is not used. The stored changed flags, with bit 0 set, go through U.d_2.Z. A
        // composer that is not a U.p_2 makes the cast throw.
        ErrorComposablesKt.DropdownMenuContent(expanded, messageType, onDismiss, onPrimary, onCopy, onSecondary, modifier, (U.p_2) composer,
                U.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
