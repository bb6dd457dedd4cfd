/*
 * Common type for chat items; each one exposes a long id.
 */
package game.chat;

public abstract interface Item {

     abstract long getId();
}
