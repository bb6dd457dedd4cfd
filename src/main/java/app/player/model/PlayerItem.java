/*
 * Interface for the player list's items, each identified by getKey.
 */
package app.player.model;

/** An item of the player's list; its key tells it apart from the other items of the list. */
public interface PlayerItem {
    Object getKey();
}
