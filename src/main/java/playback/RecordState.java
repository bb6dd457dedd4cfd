/*
 * Four player states whose declared order fixes their ordinals; Companion is an empty static
 * holder with no members.
 */
package playback;

/** The app's player states (player.PlayerEventListener maps media3's STATE_IDLE to STATE_ENDED onto them). */
public enum RecordState {
    Idle,
    Buffering,
    Ready,
    Ended;

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
