/*
 * Carries the typed number, fixed at construction; nothing here rejects a null value.
 */
package verify;

/** The number was typed. */
public final class PhoneChanged implements PhoneEvent {
    public final String phone;

    public PhoneChanged(String phone) {
        this.phone = phone;
    }
}
