/*
 * A singleton with no fields, so receivers can compare it by identity against INSTANCE.
 */
package events;

/** A menu's or dialog's dismissing item was chosen (app.callbacks.ValueCallback, kind 1). */
public final class DismissEvent implements Event {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }
}
