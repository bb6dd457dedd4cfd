/*
 * Coroutine body that turns controller.getPlaybackState() into two boolean states and invokes the
 * callback held in callback when the state equals PlaybackState.ENDED. f copies the instance
 * through k and runs n once; n has no suspension point and returns Unit.
 */
package app.player.ui;

import U.X_2;

public final class UpdatePlaybackFlags extends j8.j implements r8.e_2 {
    public final PlayerHolder controller;
    public final X_2 isPlayingState;
    public final X_2 isIdleState;
    public final X_2 callback;

    public UpdatePlaybackFlags(PlayerHolder controller, X_2 isPlayingState, X_2 isIdleState, X_2 callback,
            h8.c_2 continuation) {
        super(2, continuation);
        this.controller = controller;
        this.isPlayingState = isPlayingState;
        this.isIdleState = isIdleState;
        this.callback = callback;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((UpdatePlaybackFlags) k((h8.c_2) continuation, (J8.v_2) scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final h8.c_2 k(h8.c_2 continuation, Object value) {
        return new UpdatePlaybackFlags(this.controller, this.isPlayingState, this.isIdleState, this.callback, continuation);
    }

    @Override
    public final Object n(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q9.l_2.G(result);
        int ordinal = this.controller.getPlaybackState().ordinal();
        // Ordinals 1 and 2 count as playing and ordinals 0 and 1 as idle, so ordinal 1 sets both
        // flags true. Any ordinal of 3 or more sets both false.
        this.isPlayingState.setValue(Boolean.valueOf(ordinal == 1 || ordinal == 2));
        // Each flag and the final ENDED check take their own call to getPlaybackState() rather
        // than sharing one value.
        int ordinal2 = this.controller.getPlaybackState().ordinal();
        this.isIdleState.setValue(Boolean.valueOf(ordinal2 == 0 || ordinal2 == 1));
        if (this.controller.getPlaybackState() == PlaybackState.ENDED) {
            ((r8.a_2) this.callback.getValue()).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
