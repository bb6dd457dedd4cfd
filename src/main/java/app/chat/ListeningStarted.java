/*
 * A single shared voice event marking that recording has begun. Callers can compare against
 * INSTANCE by identity, and toString gives the plain name.
 */
package app.chat;

import game.chat.VoiceEvent;

/**
 * The speech-to-text session started recording: the microphone listens, so the main button stops
 * listening.
 */
public final class ListeningStarted implements VoiceEvent {
    public static final ListeningStarted INSTANCE = new ListeningStarted();

    private ListeningStarted() {
    }

    @Override
    public final String toString() {
        return "ListeningStarted";
    }
}
