/*
 * A stateless singleton event; INSTANCE is the only instance, since the constructor is private, so
 * compare by identity.
 */
package verify;

/** A new code is asked for. */
public final class ResendCode implements CodeEvent {
    public static final ResendCode INSTANCE = new ResendCode();

    private ResendCode() {
    }
}
