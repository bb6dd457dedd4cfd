/*
 * Each constant carries no data; the receiver branches on which one arrives.
 */
package results;

/**
 * What the avatar viewer hands back to the profile screen: a new avatar is to be chosen, or the
 * avatar was deleted.
 */
public enum AvatarResult {
    Change,
    Delete
}
