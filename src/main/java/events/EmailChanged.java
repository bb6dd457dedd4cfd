package events;

/** The e-mail field's new text; empty clears it. */
public final class EmailChanged implements Event {
    public final String text;

    public EmailChanged(String text) {
        this.text = text;
    }
}
