/*
 * Clears two X_2 states in one action. The overlay reads the entry and anchor from these states,
 * and nulling both closes it.
 */
package app.ui;

import U.X_2;

import kotlin.Unit;

/**
 * An action over two states, by kind (written from its one caller, app/ui3's OverlayContent, which
 * remembers kind 14 as the entry overlay's dismiss): kind 14 clears both, the overlay's entry and its
 * anchor, so the overlay closes.
 */
public final class StateUpdater implements r8.a_2 {
    public final X_2 state;

    public final int kind;

    public final X_2 other;

    public StateUpdater(X_2 state, int kind, X_2 other) {
        this.state = state;
        this.kind = kind;
        this.other = other;
    }

    @Override
    public final Object a() {
        // state is cleared first, then other. a() does both every time it is called, whatever kind
        // holds.
        this.state.setValue(null);
        this.other.setValue(null);
        return Unit.INSTANCE;
    }
}
