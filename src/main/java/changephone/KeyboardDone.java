/*
 * Stateless singleton; every use shares the one INSTANCE.
 */
package changephone;

/** The keyboard's done action on the new phone number's field. */
public final class KeyboardDone {
    public static final KeyboardDone INSTANCE = new KeyboardDone();

    private KeyboardDone() {
    }
}
