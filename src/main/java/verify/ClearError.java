/*
 * A stateless singleton event; INSTANCE is the only instance the private constructor allows, so
 * compare by identity.
 */
package verify;

/** The shown error is dismissed. */
public final class ClearError implements CodeEvent {
    public static final ClearError INSTANCE = new ClearError();

    private ClearError() {
    }
}
