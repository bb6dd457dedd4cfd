/*
 * A response subtype that adds one required AssistantMessageData payload to what SocketResponse
 * holds. It is read and written by UserMessageSerializer.
 */
package app.response;

/** Socket response with serial name "userMessage", carrying an assistant message. */
@U8.g_2
public final class AssistantMessageResponse extends SocketResponse {

    public static final UserMessageCompanion Companion = new UserMessageCompanion();

    /**
     * Slots 1 and 2 supply the serializers for type and event. Slots 0 and 3 are null because
     * request_id and data use serializers named directly in UserMessageSerializer.
     */
    public static final U8.a_2[] childSerializers = {
            null,
            SocketMessageType.Companion.serializer(),
            SocketEvent.Companion.serializer(),
            null,
    };

    public final AssistantMessageData data;

    public AssistantMessageResponse(int seenFields, String requestId, SocketMessageType type, SocketEvent event, AssistantMessageData data) {
        super(seenFields, requestId, type, event);
        // The superclass gets the whole mask, and here only bit 8, the data field, is required.
        if (8 != (seenFields & 8)) {
            Y8.U_2.h(seenFields, 8, UserMessageSerializer.INSTANCE.d());
            throw null;
        }
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AssistantMessageResponse)) return false;
        AssistantMessageResponse that = (AssistantMessageResponse) other;
        // Only data is compared, so two responses that differ only in request id, type or event
        // count as equal here.
        return s8.k.a(this.data, that.data);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return "AssistantMessageResponse(data=" + data + ")";
    }
}
