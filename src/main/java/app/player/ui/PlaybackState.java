/*
 * Player states in media3's order, so an ordinal is media3's number minus one, e.g. ENDED 3 for 4.
 */
package app.player.ui;

/**
 * The player's state as the UI reads it: media3's states 1 to 4 in order (see
 * PlayerEventListener.l).
 */
public enum PlaybackState {
    IDLE,
    BUFFERING,
    READY,
    ENDED;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
