package e2;

/**
 * Stand-in for media3's Player.Listener under its shrunk name (every method a default that does
 * nothing, as in media3): A = onIsPlayingChanged, b = onPlayerError, i = onPlayWhenReadyChanged
 * (reason, playWhenReady), l = onPlaybackStateChanged, u = onTimelineChanged (timeline, reason), e =
 * onRenderedFirstFrame, t = onVideoSizeChanged.
 */
public interface H_2 {
    default void A(boolean isPlaying) {
    }

    default void b(E_2 error) {
    }

    default void i(int reason, boolean playWhenReady) {
    }

    default void l(int playbackState) {
    }

    default void u(N_2 timeline, int reason) {
    }

    default void e() {
    }

    default void t(Y_2 size) {
    }
}
