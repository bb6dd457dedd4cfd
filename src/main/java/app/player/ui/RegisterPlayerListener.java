/*
 * Coroutine body that builds a PlayerEventListener2 over the four shared states and passes it to
 * the k field of the player currently held in playerHolder. f makes a fresh instance for the given
 * continuation through k and runs n directly. n has no suspension point, so it finishes in one
 * step and returns Unit. If the holder is empty when n runs, nothing is attached and nothing
 * retries.
 */
package app.player.ui;

import U.X_2;

import e2.J_2;

public final class RegisterPlayerListener extends j8.j implements r8.e_2 {
    public final X_2 sizeState;
    public final X_2 textureState;
    public final X_2 bitmapState;
    public final X_2 visibleState;
    public final X_2 playerHolder;

    public RegisterPlayerListener(X_2 sizeState, X_2 textureState, X_2 bitmapState, X_2 visibleState,
            X_2 playerHolder, h8.c_2 continuation) {
        super(2, continuation);
        this.sizeState = sizeState;
        this.textureState = textureState;
        this.bitmapState = bitmapState;
        this.visibleState = visibleState;
        this.playerHolder = playerHolder;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((RegisterPlayerListener) k((h8.c_2) continuation, (J8.v_2) scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final h8.c_2 k(h8.c_2 continuation, Object value) {
        return new RegisterPlayerListener(this.sizeState, this.textureState, this.bitmapState, this.visibleState,
                this.playerHolder, continuation);
    }

    @Override
    public final Object n(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q9.l_2.G(result);
        // Each run creates a new listener instance, so every invocation passes a separate object
        // to the player.
        PlayerEventListener2 listener = new PlayerEventListener2(this.sizeState, this.textureState, this.bitmapState,
                this.visibleState);
        J_2 player = (J_2) this.playerHolder.getValue();
        if (player != null) {
            ((n2.A_2) player).k.a(listener);
        }
        return kotlin.Unit.INSTANCE;
    }
}
