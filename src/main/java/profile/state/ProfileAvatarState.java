/*
 * Pairs an avatar image address with a flag for whether the delete confirmation is showing. The
 * value is immutable and compared by both members.
 */
package profile.state;

import s8.k;

/**
 * Profile avatar display state.
 */
public final class ProfileAvatarState {

    /**
     * May be null. equals accepts a null address, and hashCode counts a null address as 0.
     */
    public final String avatarUrl;

    public final boolean isDeleteConfirmationVisible;

    public ProfileAvatarState(String avatarUrl, boolean isDeleteConfirmationVisible) {
        this.avatarUrl = avatarUrl;
        this.isDeleteConfirmationVisible = isDeleteConfirmationVisible;
    }

    /**
     * Only the confirmation flag can change here. The avatar address always comes from the source,
     * so toggling the prompt never changes which image is referenced.
     */
    public static ProfileAvatarState copy(ProfileAvatarState profileAvatarState, boolean isDeleteConfirmationVisible) {
        String avatarUrl = profileAvatarState.avatarUrl;
        return new ProfileAvatarState(avatarUrl, isDeleteConfirmationVisible);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileAvatarState)) {
            return false;
        }
        ProfileAvatarState other = (ProfileAvatarState) obj;
        if (!k.a(this.avatarUrl, other.avatarUrl)) {
            return false;
        }
        return this.isDeleteConfirmationVisible == other.isDeleteConfirmationVisible;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isDeleteConfirmationVisible) + ((this.avatarUrl == null ? 0 : this.avatarUrl.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ProfileAvatarState(avatarUrl=" + this.avatarUrl + ", isDeleteConfirmationVisible=" + this.isDeleteConfirmationVisible + ")";
    }
}
