/*
 * Stateless singleton: the private constructor leaves INSTANCE as the only instance, so identity
 * checks suffice.
 */
package menu;

/** The menu is closed (app.callbacks.ValueCallback's default kind, after clearing its flag). */
public final class CloseEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();

    private CloseEvent() {
    }
}
