/*
 * Zero-argument action that drops focus. Variants 0 to 2 call clearFocus on the focus manager, and
 * any other variant calls releaseFocus on the same object viewed as a FocusOwner.
 */
package app.callbacks;

import androidx.compose.ui.platform.FocusManager;
import focus.FocusOwner;

import functions.ActionFunction;

import kotlin.Unit;

public final class StateActionRunnable implements ActionFunction {
    public final int variant;
    public final FocusManager focusManager;

    public StateActionRunnable(FocusManager focusManager, int variant) {
        this.variant = variant;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                FocusManager.clearFocus(this.focusManager);
                return unit;
            case 1:
                FocusManager.clearFocus(this.focusManager);
                return unit;
            case 2:
                FocusManager.clearFocus(this.focusManager);
                return unit;
            // This branch requires the manager to also be a FocusOwner, or the cast throws; the
            // arguments 8, true and true are passed to releaseFocus as given.
            default:
                ((FocusOwner) this.focusManager).releaseFocus(8, true, true);
                return unit;
        }
    }
}
