package playback;

/** Stand-in for the app's player states: media3's STATE_IDLE to STATE_ENDED. */
public enum RecordState {
    Idle,
    Buffering,
    Ready,
    Ended;

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
