/*
 * A zero-argument action bound to an index, with two modes set by whichever constructor is used.
 */
package app.media.ui;

import U.b0_2;

import kotlin.Unit;

public final class IndexedAction implements r8.a_2 {
    public final int kind;
    public final int index;
    /**
     * Holds an r8.c_2 when kind is 0 and a b0_2 when kind is 1; a() casts to match.
     */
    public final Object action;

    public IndexedAction(int index, b0_2 state) {
        this.kind = 1;
        this.index = index;
        this.action = state;
    }

    public IndexedAction(int index, r8.c_2 callback) {
        this.kind = 0;
        this.action = callback;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Boxed so the callback receives the index as an Integer; this mode returns Unit.
                Integer i = this.index;
                ((r8.c_2)this.action).invoke(i);
                return Unit.INSTANCE;
            default:
                // Returns the sum as a boxed Integer: a k() of 3 with an index of 2 gives 5.
                return ((b0_2)this.action).k() + this.index;
        }
    }
}
