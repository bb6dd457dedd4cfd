package game.chat;

/**
 * What the speech-to-text session reports: live text, the final text, or a result with an error.
 */
public interface VoiceEvent {
}
