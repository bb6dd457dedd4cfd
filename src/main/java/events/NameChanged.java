package events;

/** The name field's new text; empty clears it. */
public final class NameChanged implements Event {
    public final String text;

    public NameChanged(String text) {
        this.text = text;
    }
}
