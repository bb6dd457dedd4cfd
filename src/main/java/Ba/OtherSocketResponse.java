/*
 * Carries only the shared header fields of a socket response and hands all four constructor values
 * straight to SocketResponse.
 */
package Ba;

import app.response.SocketEvent;
import app.response.SocketMessageType;
import app.response.SocketResponse;

/** Socket response with serial name "error" (this project's choice; the first commit names the class only), header only. */
@U8.g_2
public final class OtherSocketResponse extends SocketResponse {

    /**
     * Has one slot per constructor property after seenFields, in order; index 0, requestId, has no
     * entry.
     */
    public static final U8.a_2[] childSerializers = {
            null,
            SocketMessageType.Companion.serializer(),
            SocketEvent.Companion.serializer(),
    };

    public OtherSocketResponse(int seenFields, String requestId, SocketMessageType type, SocketEvent event) {
        super(seenFields, requestId, type, event);
    }
}
