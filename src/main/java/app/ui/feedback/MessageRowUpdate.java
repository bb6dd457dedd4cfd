/*
 * Stores one MessageRow call (its message, modifier, four actions and both flag words) so the
 * composer can call MessageRow again with the same arguments. f is that replay.
 */
package app.ui.feedback;

import functions.ActionFunction;

import game.chat.ActionItem;

/** The restart block of ErrorComposablesKt.MessageRow: composes it again with the same arguments. */
public final class MessageRowUpdate implements r8.e_2 {
    public final ActionItem actionItem;
    public final g0.q_2 modifier;
    public final ActionFunction leadingAction;
    public final ActionFunction trailingAction;
    public final ActionFunction primaryAction;
    public final ActionFunction secondaryAction;
    public final int changed;
    /**
     * defaults is handed back exactly as stored, while changed gets bit 0 set before each replay.
     */
    public final int defaults;

    public MessageRowUpdate(ActionItem actionItem, g0.q_2 modifier, ActionFunction leadingAction, ActionFunction trailingAction,
            ActionFunction primaryAction, ActionFunction secondaryAction, int changed, int defaults) {
        this.actionItem = actionItem;
        this.modifier = modifier;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // changedArg is ignored, and the composer must be a U.p_2 or the cast throws. The changed
        // flags go through U.d_2.Z before MessageRow sees them.
        ErrorComposablesKt.MessageRow(actionItem, modifier, leadingAction, trailingAction, primaryAction, secondaryAction, (U.p_2) composer,
                U.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
