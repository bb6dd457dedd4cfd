/*
 * A socket response that adds no fields of its own: every decoded value is passed straight to
 * SocketResponse.
 */
package socket;

import app.response.SocketEvent;
import app.response.SocketMessageType;
import app.response.SocketResponse;

/** Socket response with serial name "noDataStt": the speech-to-text session ended without receiving audio. */
@U8.g_2
public final class NoDataSttResponse extends SocketResponse {

    /**
     * The slots follow the field order requestId, type, event. The first slot is null, and the
     * other two come from SocketMessageType's and SocketEvent's companions.
     */
    public static final U8.a_2[] childSerializers = {
            null,
            SocketMessageType.Companion.serializer(),
            SocketEvent.Companion.serializer(),
    };

    public NoDataSttResponse(int seenFields, String requestId, SocketMessageType type, SocketEvent event) {
        super(seenFields, requestId, type, event);
    }
}
