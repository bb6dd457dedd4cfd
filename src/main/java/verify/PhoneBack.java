/*
 * A stateless singleton event; the private constructor keeps INSTANCE as its only value, so
 * identity checks suffice.
 */
package verify;

/** Back from the number screen. */
public final class PhoneBack implements PhoneEvent {
    public static final PhoneBack INSTANCE = new PhoneBack();

    private PhoneBack() {
    }
}
