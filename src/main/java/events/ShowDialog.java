/*
 * Has no fields, and the single INSTANCE is always the value sent.
 */
package events;

/** The delete confirmation is shown. */
public final class ShowDialog implements AvatarEvent {
    public static final ShowDialog INSTANCE = new ShowDialog();

    private ShowDialog() {
    }
}
