package e2;

/**
 * Stand-in for media3's Player.Listener under its shrunk name: A = onIsPlayingChanged, b =
 * onPlayerError, i = onPlayWhenReadyChanged (reason, playWhenReady), l = onPlaybackStateChanged.
 */
public interface H_2 {
    void A(boolean isPlaying);

    void b(E_2 error);

    void i(int reason, boolean playWhenReady);

    void l(int playbackState);
}
