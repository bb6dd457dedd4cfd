/*
 * Binds a callback to one validation state, so a button click passes that state to the callback
 * and returns Unit.
 */
package app.ui;

import functions.ActionFunction;
import functions.ValueFunction;
import kotlin.Unit;

/**
 * The click of ComposeContentLambda kind 1's button (kind 0): hands the field's validation state on
 * to the callback.
 */
public final class SelectionAction implements ActionFunction {
    public final ValueFunction callback;
    public final int kind;
    public final material.ValidationState state;

    public SelectionAction(ValueFunction callback, int kind, material.ValidationState state) {
        this.callback = callback;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // The state is the one captured at construction, not read again at click time. The
        // callback's result is discarded.
        callback.invoke(state);
        return Unit.INSTANCE;
    }
}
