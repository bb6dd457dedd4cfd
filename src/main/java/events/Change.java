/*
 * Holds no data, and INSTANCE is the single shared value because the constructor is private.
 */
package events;

/** A new avatar is to be chosen: the viewer hands AvatarResult.Change back. */
public final class Change implements AvatarEvent {
    public static final Change INSTANCE = new Change();

    private Change() {
    }
}
