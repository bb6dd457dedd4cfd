/*
 * Writes true into the given MutableState on every call, whatever it held before, so repeated
 * clicks leave it true instead of toggling it.
 */
package app.ui.feedback;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** The card's click (kind 0): its menu opens (the menu's own dismissal, StateAction kind 3, closes it). */
public final class DismissAction implements r8.a_2 {
    public final Object target;
    public final MutableState menuState;
    public final int kind;

    public DismissAction(Object target, MutableState menuState, int kind) {
        this.target = target;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.menuState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
