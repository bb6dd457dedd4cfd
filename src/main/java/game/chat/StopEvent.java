/*
 * The constructor is private, so INSTANCE is the only one and identity comparison works. Its
 * string form is Stop.
 */
package game.chat;

/**
 * The speech-to-text session has ended; a session starts out in this state.
 */
public final class StopEvent implements VoiceEvent {
    public static final StopEvent INSTANCE = new StopEvent();

    private StopEvent() {
    }

    @Override
    public final String toString() {
        return "Stop";
    }
}
