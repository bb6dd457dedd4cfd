package events;

/** The nickname field's new text; empty clears it. */
public final class NicknameChanged implements Event {
    public final String text;

    public NicknameChanged(String text) {
        this.text = text;
    }
}
