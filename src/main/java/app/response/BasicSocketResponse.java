/*
 * A response subtype with no fields of its own. The constructor only forwards the seen-bit mask
 * and the three shared values to SocketResponse.
 */
package app.response;

/** Socket response without a payload. */
@U8.g_2
public final class BasicSocketResponse extends SocketResponse {

    public static final BasicSocketResponseCompanion Companion = new BasicSocketResponseCompanion();

    public static final U8.a_2[] childSerializers = {
            null,
            SocketMessageType.Companion.serializer(),
            SocketEvent.Companion.serializer(),
    };

    public BasicSocketResponse(int seenFields, String requestId, SocketMessageType type, SocketEvent event) {
        super(seenFields, requestId, type, event);
    }
}
