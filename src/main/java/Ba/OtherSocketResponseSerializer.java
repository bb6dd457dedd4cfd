/*
 * Builds OtherSocketResponse objects for the header-only serializer base, through a single shared
 * instance.
 */
package Ba;

import app.response.HeaderResponseSerializer;
import app.response.SocketEvent;
import app.response.SocketMessageType;
import app.response.SocketResponse;

/** Generated serializer for {@link OtherSocketResponse}. */
public final class OtherSocketResponseSerializer extends HeaderResponseSerializer {

    public static final OtherSocketResponseSerializer INSTANCE = new OtherSocketResponseSerializer();

    private OtherSocketResponseSerializer() {
        // Hands the base the serial name "error" and the response's own childSerializers array, so
        // both classes use one table.
        super("error", 10, OtherSocketResponse.childSerializers);
    }

    /**
     * The base calls this with the decoded header values, and each one, seenFields included, is
     * passed on unchanged.
     */
    @Override
    protected SocketResponse create(int seenFields, String requestId, SocketMessageType type, SocketEvent event) {
        return new OtherSocketResponse(seenFields, requestId, type, event);
    }
}
