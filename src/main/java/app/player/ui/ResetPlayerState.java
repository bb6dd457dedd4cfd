/*
 * Coroutine body that sets isLoadingState to false and puts sizeState back to Y_2.d in one step
 * with no suspension. f copies the instance through k for the given continuation and runs n
 * directly.
 */
package app.player.ui;

import U.X_2;

import e2.Y_2;

public final class ResetPlayerState extends j8.j implements r8.e_2 {
    public final X_2 isLoadingState;
    public final X_2 sizeState;

    public ResetPlayerState(X_2 isLoadingState, X_2 sizeState, h8.c_2 continuation) {
        super(2, continuation);
        this.isLoadingState = isLoadingState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ResetPlayerState) k((h8.c_2) continuation, (J8.v_2) scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final h8.c_2 k(h8.c_2 continuation, Object value) {
        return new ResetPlayerState(this.isLoadingState, this.sizeState, continuation);
    }

    @Override
    public final Object n(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q9.l_2.G(result);
        this.isLoadingState.setValue(Boolean.FALSE);
        // Runs after the loading flag is cleared; any reader of sizeState sees Y_2.d from this
        // point on.
        this.sizeState.setValue(Y_2.d);
        return kotlin.Unit.INSTANCE;
    }
}
