/*
 * A single shared instance; with no fields, its identity is all it carries.
 */
package events;

/** The avatar viewer is closed. */
public final class Close implements AvatarEvent {
    public static final Close INSTANCE = new Close();

    private Close() {
    }
}
