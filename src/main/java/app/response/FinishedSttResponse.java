/*
 * A response subtype that adds one required SttResult payload and is built by
 * FinishedSttSerializer. LiveSttResponse has the same shape under another serial name.
 */
package app.response;

/** Socket response with serial name "finishedStt", carrying the final speech-to-text result. */
@U8.g_2
public final class FinishedSttResponse extends SocketResponse {

    public static final FinishedSttCompanion Companion = new FinishedSttCompanion();

    public static final U8.a_2[] childSerializers = {
            null,
            SocketMessageType.Companion.serializer(),
            SocketEvent.Companion.serializer(),
            null,
    };

    public final SttResult data;

    public FinishedSttResponse(int seenFields, String requestId, SocketMessageType type, SocketEvent event, SttResult data) {
        super(seenFields, requestId, type, event);
        // Bit 8 marks the data field. Without it the constructor ends with throw null after the
        // Y8.U_2.h call, so no instance is built from a mask that lacks bit 8.
        if (8 != (seenFields & 8)) {
            Y8.U_2.h(seenFields, 8, FinishedSttSerializer.INSTANCE.d());
            throw null;
        }
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FinishedSttResponse)) return false;
        FinishedSttResponse that = (FinishedSttResponse) other;
        // Only data is compared, and the request id, type and event play no part.
        return s8.k.a(this.data, that.data);
    }

    @Override
    public int hashCode() {
        // Hashes data.text directly, so it assumes data and its text are non-null.
        return this.data.text.hashCode();
    }

    @Override
    public String toString() {
        return "FinishedSttResponse(data=" + data + ")";
    }
}
