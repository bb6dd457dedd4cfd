/*
 * Fieldless; only INSTANCE exists, because the constructor is private.
 */
package events;

/** The settings are to be opened. */
public final class OpenSettings implements Event {
    public static final OpenSettings INSTANCE = new OpenSettings();

    private OpenSettings() {
    }
}
