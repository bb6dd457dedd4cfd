/*
 * A response subtype for the intermediate result, shaped like FinishedSttResponse: one required
 * SttResult payload on top of SocketResponse, built by LiveSttSerializer.
 */
package app.response;

/** Socket response with serial name "liveStt", carrying an intermediate speech-to-text result. */
@U8.g_2
public final class LiveSttResponse extends SocketResponse {

    public static final LiveSttCompanion Companion = new LiveSttCompanion();

    /**
     * Slots 1 and 2 give the type and event serializers. Slot 3 is null because LiveSttSerializer
     * names SttResultSerializer directly.
     */
    public static final U8.a_2[] childSerializers = {
            null,
            SocketMessageType.Companion.serializer(),
            SocketEvent.Companion.serializer(),
            null,
    };

    public final SttResult data;

    public LiveSttResponse(int seenFields, String requestId, SocketMessageType type, SocketEvent event, SttResult data) {
        super(seenFields, requestId, type, event);
        // Example: a message that carries request_id, type and event but no data gives a mask of
        // 7. Since 7 & 8 is 0, construction stops with throw null.
        if (8 != (seenFields & 8)) {
            Y8.U_2.h(seenFields, 8, LiveSttSerializer.INSTANCE.d());
            throw null;
        }
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LiveSttResponse)) return false;
        LiveSttResponse that = (LiveSttResponse) other;
        return s8.k.a(this.data, that.data);
    }

    @Override
    public int hashCode() {
        // Uses data.text only and assumes it is non-null.
        return this.data.text.hashCode();
    }

    @Override
    public String toString() {
        return "LiveSttResponse(data=" + data + ")";
    }
}
