/*
 * Coroutine body that hides the view and then, if a player is held, gives it an item made from
 * mediaItem.url and calls s and x(true) on it. f copies the instance through k and runs n once; n
 * has no suspension point and returns Unit.
 */
package app.player.ui;

import U.X_2;

import e2.J_2;

import state.VideoContent;

public final class ReleasePlayer extends j8.j implements r8.e_2 {
    public final X_2 visibleState;
    public final X_2 playerHolder;
    public final VideoContent mediaItem;

    public ReleasePlayer(X_2 visibleState, X_2 playerHolder, VideoContent mediaItem, h8.c_2 continuation) {
        super(2, continuation);
        this.visibleState = visibleState;
        this.playerHolder = playerHolder;
        this.mediaItem = mediaItem;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ReleasePlayer) k((h8.c_2) continuation, (J8.v_2) scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final h8.c_2 k(h8.c_2 continuation, Object value) {
        return new ReleasePlayer(this.visibleState, this.playerHolder, this.mediaItem, continuation);
    }

    @Override
    public final Object n(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q9.l_2.G(result);
        // The view is hidden before the holder is checked, so it ends up hidden even when no
        // player is present.
        this.visibleState.setValue(Boolean.FALSE);
        J_2 player = (J_2) this.playerHolder.getValue();
        if (player != null) {
            // The item is built from the url alone, then passed to b before s and x(true) run on
            // the same player object.
            e2.w_2 item = e2.w_2.a(this.mediaItem.url);
            e2.e_2 basePlayer = (e2.e_2) player;
            basePlayer.b(item);
            ((n2.A_2) player).s();
            ((n2.A_2) basePlayer).x(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
