/*
 * Not a singleton: each hide builds a new instance that carries the outcome as its boolean.
 */
package events;

/** The delete confirmation is hidden; confirmed: the avatar is to be deleted. */
public final class HideDialog implements AvatarEvent {
    public final boolean confirmed;

    public HideDialog(boolean confirmed) {
        this.confirmed = confirmed;
    }
}
