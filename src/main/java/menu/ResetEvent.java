/*
 * Stateless marker whose only instance is INSTANCE, so callers can compare events by reference.
 */
package menu;

/** The menu's selection is reset (app.callbacks.ValueCallback, kind 4, after clearing its state). */
public final class ResetEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }
}
