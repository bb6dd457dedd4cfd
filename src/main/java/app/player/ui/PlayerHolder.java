/*
 * Holds the player reference and two observable values: playbackState, which starts at IDLE, and
 * durationMs, which starts at -1. PlayerEventListener updates both, and getPlaybackState reads the
 * first.
 */
package app.player.ui;

import U.Q_2;
import U.c0_2;
import U.e0_2;

public final class PlayerHolder {
    public n2.A_2 exoPlayer;
    public final e0_2 playbackState = U.d_2.N(PlaybackState.IDLE, Q_2.B);
    public final c0_2 durationMs;

    public PlayerHolder() {
        int snapshotId = U.b_2.b;
        this.durationMs = new c0_2(-1L);
    }

    public final PlaybackState getPlaybackState() {
        return (PlaybackState) this.playbackState.getValue();
    }
}
