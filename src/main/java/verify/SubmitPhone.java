/*
 * A stateless singleton event; with the constructor private, INSTANCE is its only instance and
 * identity checks suffice.
 */
package verify;

/** The typed number is sent. */
public final class SubmitPhone implements PhoneEvent {
    public static final SubmitPhone INSTANCE = new SubmitPhone();

    private SubmitPhone() {
    }
}
