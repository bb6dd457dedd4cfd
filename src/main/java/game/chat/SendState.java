/*
 * Three constants whose ordinals follow the declared order, Sending 0 to Error 2.
 */
package game.chat;

/**
 * Whether the server has acknowledged a message that the player sent.
 */
public enum SendState {
    Sending,
    Success,
    // The message could not be sent.
    Error
}
