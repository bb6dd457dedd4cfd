/*
 * A coroutine block that stores the negation of inverted into a mutable state. f builds a fresh
 * copy through k bound to the given continuation, then runs that copy's n directly with Unit. n
 * first calls q9.l_2.G on its input, then writes the state, and returns Unit without ever
 * returning COROUTINE_SUSPENDED.
 */
package app.player.ui;

import U.X_2;

public final class InvertedStateSetter extends j8.j implements r8.e_2 {
    public final boolean inverted;
    public final X_2 state;

    public InvertedStateSetter(boolean inverted, X_2 mutableState, h8.c_2 continuation) {
        super(2, continuation);
        this.inverted = inverted;
        this.state = mutableState;
    }

    @Override
    public final h8.c_2 k(h8.c_2 continuation, Object obj) {
        // Every start gets its own instance carrying the same flag and state, with the new
        // continuation.
        return new InvertedStateSetter(this.inverted, this.state, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J8.v_2 coroutineScope = (J8.v_2) obj;
        InvertedStateSetter setter = (InvertedStateSetter) k((h8.c_2) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        setter.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q9.l_2.G(obj);
        // Worked example: inverted true stores false, and inverted false stores true.
        Boolean value = !this.inverted;
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
