/*
 * A singleton serializer. HeaderResponseSerializer does the shared work, and this class only
 * builds the concrete response.
 */
package socket;

import app.response.HeaderResponseSerializer;
import app.response.SocketEvent;
import app.response.SocketMessageType;
import app.response.SocketResponse;

/** Generated serializer for {@link NoDataSttResponse}. */
public final class NoDataSttResponseSerializer extends HeaderResponseSerializer {

    public static final NoDataSttResponseSerializer INSTANCE = new NoDataSttResponseSerializer();

    private NoDataSttResponseSerializer() {
        // The array passed here is the same one NoDataSttResponse holds, so both see identical
        // entries.
        super("noDataStt", 9, NoDataSttResponse.childSerializers);
    }

    @Override
    protected SocketResponse create(int seenFields, String requestId, SocketMessageType type, SocketEvent event) {
        // Receives the header values and the seen-fields mask and wraps them unchanged in a
        // NoDataSttResponse.
        return new NoDataSttResponse(seenFields, requestId, type, event);
    }
}
