/*
 * Carries nothing; the private constructor leaves only INSTANCE.
 */
package events;

/** The keyboard's Done action: the field has given up the focus. */
public final class DoneEvent implements Event {
    public static final DoneEvent INSTANCE = new DoneEvent();

    private DoneEvent() {
    }
}
