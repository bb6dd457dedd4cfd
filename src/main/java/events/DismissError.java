/*
 * Stateless; INSTANCE is the only instance that can exist.
 */
package events;

/** The error shown is dismissed. */
public final class DismissError implements Event {
    public static final DismissError INSTANCE = new DismissError();

    private DismissError() {
    }
}
