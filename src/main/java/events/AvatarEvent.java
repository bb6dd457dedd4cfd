package events;

/** An event of the avatar viewer: close it, change the avatar, or show or hide the delete dialog. */
public interface AvatarEvent extends Event {
}
