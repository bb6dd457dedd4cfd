/*
 * Has no data of its own; INSTANCE is the one value, since the constructor is private.
 */
package events;

/** A menu's or dialog's confirming item was chosen (app.callbacks.ValueCallback, kind 0). */
public final class ConfirmEvent implements Event {
    public static final ConfirmEvent INSTANCE = new ConfirmEvent();

    private ConfirmEvent() {
    }
}
