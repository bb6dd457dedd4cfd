/*
 * A stateless singleton event; the private constructor leaves INSTANCE as its one value, so
 * identity comparison suffices.
 */
package verify;

/** The shown phone status is reset. */
public final class ResetPhone implements PhoneEvent {
    public static final ResetPhone INSTANCE = new ResetPhone();

    private ResetPhone() {
    }
}
