/*
 * A coroutine block that calls z() on the holder's exoPlayer. f builds a copy through k with the
 * given continuation and runs its n directly with Unit. n calls q9.l_2.G on its input first and
 * returns Unit.
 */
package app.player.ui;

public final class PlayerReleaser extends j8.j implements r8.e_2 {
    public final PlayerHolder playerHolder;

    public PlayerReleaser(PlayerHolder playerHolder, h8.c_2 continuation) {
        super(2, continuation);
        this.playerHolder = playerHolder;
    }

    @Override
    public final h8.c_2 k(h8.c_2 continuation, Object obj) {
        return new PlayerReleaser(this.playerHolder, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J8.v_2 coroutineScope = (J8.v_2) obj;
        PlayerReleaser releaser = (PlayerReleaser) k((h8.c_2) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        releaser.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q9.l_2.G(obj);
        // The field is read when n runs, so a player assigned after this object was built is still
        // reached. When the field is null, nothing is called.
        n2.A_2 exoPlayer = this.playerHolder.exoPlayer;
        if (exoPlayer != null) {
            exoPlayer.z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
