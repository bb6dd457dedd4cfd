/*
 * Base of the decoded socket responses, carrying the three header values. The constructor takes
 * each field from the decoded value or from a default, following the bit mask the serializer
 * built. write is the matching encoder and skips any field equal to that same default unless the
 * output asks for all of them.
 */
package app.response;

/**
 * A message the chat socket receives; the JSON key "event" names its subclass. The header fields are
 * optional on the wire and fall back to the defaults below.
 */
@U8.g_2
@Z8.i_2(discriminator = "event")
public abstract class SocketResponse {
    public final String requestId;
    public final SocketMessageType type;
    public final SocketEvent event;

    /** Bits 1, 2 and 4 of seenFields say which of request_id, type and event were read. */
    public SocketResponse(int seenFields, String requestId, SocketMessageType type, SocketEvent event) {
        // The defaults are "", Event and userMessage. For example, seenFields 5 keeps requestId
        // and event as decoded but sets type to Event even when a type argument was passed.
        this.requestId = (seenFields & 1) == 0 ? "" : requestId;
        this.type = (seenFields & 2) == 0 ? SocketMessageType.Event : type;
        this.event = (seenFields & 4) == 0 ? SocketEvent.userMessage : event;
    }

    /**
     * Writes the header at indices 0 to 2, each field only when the format asks for defaults or it
     * differs from its default.
     */
    public static final void write(SocketResponse value, a9.v_2 output, W8.g_2 descriptor) {
        // Uses the same defaults as the constructor, so a value that is left out decodes back to
        // the value it had.
        if (output.v(descriptor) || !s8.k.a(value.requestId, "")) {
            output.t(descriptor, 0, value.requestId);
        }
        if (output.v(descriptor) || value.type != SocketMessageType.Event) {
            output.p(descriptor, 1, SocketMessageType.Companion.serializer(), value.type);
        }
        if (output.v(descriptor) || value.event != SocketEvent.userMessage) {
            output.p(descriptor, 2, SocketEvent.Companion.serializer(), value.event);
        }
    }
}
