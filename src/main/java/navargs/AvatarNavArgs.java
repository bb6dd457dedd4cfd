/*
 * Carries one immutable string, avatarId, to the avatar viewer.
 */
package navargs;

/**
 * Navigation arguments of the avatar viewer: the avatar's URL.
 */
public final class AvatarNavArgs {
    public final String avatarId;

    public AvatarNavArgs(String avatarId) {
        this.avatarId = avatarId;
    }
}
