/*
 * A stateless singleton event; the private constructor leaves INSTANCE as the only instance, so
 * identity checks suffice.
 */
package verify;

/** The typed code is cleared. */
public final class ClearCode implements CodeEvent {
    public static final ClearCode INSTANCE = new ClearCode();

    private ClearCode() {
    }
}
