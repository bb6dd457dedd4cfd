/*
 * Carries one assistant message: its time, its text, an audio URL string and a list of
 * AssistantMessageButton values. AssistantMessageDataSerializer builds it from the decoded values
 * plus a bit mask of the fields it saw. The constructor requires the first two fields and fills in
 * defaults for the other two.
 */
package app.response;

import java.time.LocalDateTime;
import java.util.List;

/** Payload of an assistant message. */
@U8.g_2
public final class AssistantMessageData {

    public static final AssistantMessageDataCompanion Companion = new AssistantMessageDataCompanion();

    /**
     * Slots line up with the descriptor indices. Slot 0 serializes dateTime, and slot 3 serializes
     * the button list through the button serializer. The text and audioUrl slots are null because
     * the serializer uses h0_2.a for them directly.
     */
    public static final U8.a_2[] childSerializers = {
            new Y8.v_2(),
            null,
            null,
            new internal.ListSerializer(AssistantMessageButtonSerializer.INSTANCE, 0),
    };

    public final LocalDateTime dateTime;

    public final String text;

    // Defaults to "" when absent
    public final String audioUrl;

    // Defaults to an empty list when absent
    public final List<AssistantMessageButton> buttons;

    public AssistantMessageData(int seenFields, LocalDateTime dateTime, String text, String audioUrl, List<AssistantMessageButton> buttons) {
        // Bits 1 and 2 (dateTime and text) must both be set. Any mask whose two low bits are not
        // both 1 stops the constructor with throw null.
        if (3 != (seenFields & 3)) {
            Y8.U_2.h(seenFields, 3, AssistantMessageDataSerializer.INSTANCE.d());
            throw null;
        }
        this.dateTime = dateTime;
        this.text = text;
        if ((seenFields & 4) == 0) this.audioUrl = "";
        else this.audioUrl = audioUrl;
        if ((seenFields & 8) == 0) this.buttons = e8.v_2.w;
        else this.buttons = buttons;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AssistantMessageData)) return false;
        AssistantMessageData that = (AssistantMessageData) other;
        return s8.k.a(this.dateTime, that.dateTime)
                && s8.k.a(this.text, that.text)
                && s8.k.a(this.audioUrl, that.audioUrl)
                && s8.k.a(this.buttons, that.buttons);
    }

    @Override
    public int hashCode() {
        int result = dateTime.hashCode();
        result = 31 * result + text.hashCode();
        result = 31 * result + audioUrl.hashCode();
        result = 31 * result + buttons.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AssistantMessageData(dateTime=" + dateTime + ", text=" + text + ", audioUrl=" + audioUrl + ", buttons=" + buttons + ")";
    }
}
