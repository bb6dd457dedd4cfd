package verify;

/** An event of the change-phone number screen. */
public interface PhoneEvent {
}
