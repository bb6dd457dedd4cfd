/*
 * Serves several clicks that share one expanded state, told apart by kind. invoke either opens the
 * dropdown, or runs the optional action and then closes it.
 */
package app.ui.feedback;

import functions.ActionFunction;

import kotlin.Unit;

import runtime.MutableState;

/**
 * The message row's clicks on its dropdown state, by kind: 1 (the error icon) and 2 (the bubble)
 * open the dropdown; 3 and 4 (the primary and secondary items) run their action, if any, and close
 * it.
 */
public final class ExpandToggle implements ActionFunction {
    public final ActionFunction action;
    public final MutableState expandedState;
    public final int kind;

    public ExpandToggle(ActionFunction action, MutableState expandedState, int kind) {
        this.action = action;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
            case 2:
                ErrorComposablesKt.setExpanded(this.expandedState, true);
                break;
            // Every kind other than 1 and 2, 0 included, takes this branch. The action runs before
            // the close, so an exception from it leaves the dropdown open. A null action just
            // closes it.
            default:
                if (this.action != null) {
                    this.action.invoke();
                }
                ErrorComposablesKt.setExpanded(this.expandedState, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
