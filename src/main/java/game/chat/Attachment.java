package game.chat;

/**
 * What a chat item can carry besides its text (ItemKind is the video); the chat model's
 * Attachment under this package's name.
 */
public interface Attachment extends app.chat.model.Attachment {
}
