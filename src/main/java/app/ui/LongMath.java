/*
 * Wraps an action so a remembered click calls it and always answers Unit, whatever the action
 * itself returns.
 */
package app.ui;

import functions.ActionFunction;
import kotlin.Unit;

/**
 * A remembered click (ComposeContentLambda kind 3, kind 11 of this group): runs the action.
 */
public final class LongMath implements ActionFunction {
    public final ActionFunction action;
    public final int kind;

    public LongMath(ActionFunction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The action's own result is discarded; if it throws, the exception reaches the caller.
        action.invoke();
        return Unit.INSTANCE;
    }
}
