/*
 * A coroutine block that takes the holder's exoPlayer and calls x with the opposite of
 * playWhenReady. f builds a copy through k with the given continuation and runs its n directly
 * with Unit. n calls q9.l_2.G on its input first and returns Unit.
 */
package app.player.ui;

public final class PlayWhenReadySetter extends j8.j implements r8.e_2 {
    public final PlayerHolder player;
    public final boolean playWhenReady;

    public PlayWhenReadySetter(PlayerHolder playerHolder, boolean playWhenReady, h8.c_2 continuation) {
        super(2, continuation);
        this.player = playerHolder;
        this.playWhenReady = playWhenReady;
    }

    @Override
    public final h8.c_2 k(h8.c_2 continuation, Object obj) {
        // The copy keeps the same holder and flag, so every run acts on whatever player the holder
        // holds at that moment.
        return new PlayWhenReadySetter(this.player, this.playWhenReady, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        J8.v_2 coroutineScope = (J8.v_2) obj;
        PlayWhenReadySetter setter = (PlayWhenReadySetter) k((h8.c_2) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        setter.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q9.l_2.G(obj);
        // The field is read when n runs, not when the object is built. A null player makes the
        // block do nothing.
        n2.A_2 exoPlayer = this.player.exoPlayer;
        // Toggles playback: pauses when currently playing, resumes otherwise.
        if (exoPlayer != null) {
            if (this.playWhenReady) {
                exoPlayer.x(false);
            } else {
                exoPlayer.x(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
