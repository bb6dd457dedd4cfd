/*
 * Carries the edited text; the constructor hands it to s8.k.f before storing.
 */
package changephone;

/** The new phone number's field was edited. */
public final class PhoneInputChanged {
    public final String text;

    public PhoneInputChanged(String text) {
        s8.k.f(text, "text");
        this.text = text;
    }
}
