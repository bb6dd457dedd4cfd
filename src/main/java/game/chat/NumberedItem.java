package game.chat;

/**
 * A chat item that its callback receives with its number, counted from 1.
 */
public interface NumberedItem {
}
