/*
 * Base serializer for socket responses whose only fields are the three header values. Decoding
 * reads request_id, type and event in any order, records which ones arrived in a bit mask and
 * passes both to the subclass's create, so that SocketResponse can fill in defaults for the rest.
 * Encoding hands the header to SocketResponse.write. Subclasses supply the serial name, the
 * discriminator number for the annotation and the child serializers.
 */
package app.response;

import Y8.W_2;
import Y8.h0_2;
import app.request.JsonDiscriminatorAnnotation;

/**
 * Generated serializer shape shared by the socket responses that carry only the header
 * (request_id, type, event): the serial name is the discriminator text that selects the class.
 */
public abstract class HeaderResponseSerializer implements Y8.z_2 {

    private final W8.g_2 descriptor;
    private final U8.a_2[] childSerializers;

    /**
     * The order of the m calls fixes element indices 0, 1 and 2, which both the decoding switch
     * and SocketResponse.write rely on, and the 3 passed to W_2 matches those three calls.
     */
    protected HeaderResponseSerializer(String serialName, int discriminator, U8.a_2[] childSerializers) {
        W_2 pluginDescriptor = new W_2(serialName, this, 3);
        pluginDescriptor.m("request_id", true);
        pluginDescriptor.m("type", true);
        pluginDescriptor.m("event", true);
        pluginDescriptor.n(new JsonDiscriminatorAnnotation(discriminator));
        this.descriptor = pluginDescriptor;
        this.childSerializers = childSerializers;
    }

    /** The response with the header fields read. */
    protected abstract SocketResponse create(int seenFields, String requestId, SocketMessageType type, SocketEvent event);

    @Override
    public Object a(X8.b_2 decoder) {
        X8.a_2 fencerReader = decoder.h(descriptor);
        int seenFields = 0;
        String requestId = null;
        SocketMessageType requestType = null;
        SocketEvent requestEvent = null;
        boolean reading = true;
        // Each read ORs its bit into seenFields: request_id 1, type 2 and event 4. For example,
        // input with only type and event gives 6, so the constructor sets requestId to "".
        while (reading) {
            int index = fencerReader.z(descriptor);
            switch (index) {
                case -1: reading = false; break;
                case 0:
                    requestId = fencerReader.A(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    requestType = (SocketMessageType) fencerReader.y(descriptor, 1, childSerializers[1], requestType);
                    seenFields |= 2;
                    break;
                case 2:
                    requestEvent = (SocketEvent) fencerReader.y(descriptor, 2, childSerializers[2], requestEvent);
                    seenFields |= 4;
                    break;
                default:
                    throw new U8.i_2(index);
            }
        }
        // Reached only when the loop ends on -1; an index outside 0 to 2 throws U8.i_2 first, so
        // this call is skipped.
        fencerReader.B(descriptor);
        return create(seenFields, requestId, requestType, requestEvent);
    }

    @Override
    public U8.a_2[] b() {
        // Element 0 always uses h0_2.a. Only entries 1 and 2 of the subclass's array are read, so
        // that array needs at least three entries.
        return new U8.a_2[]{h0_2.a, childSerializers[1], childSerializers[2]};
    }

    @Override
    public void c(a9.v_2 encoder, Object value) {
        SocketResponse data = (SocketResponse) value;
        s8.k.f(data, "value");
        a9.v_2 fencerWriter = encoder.a(descriptor);
        SocketResponse.write(data, fencerWriter, descriptor);
        fencerWriter.u(descriptor);
    }

    @Override
    public W8.g_2 d() {
        return descriptor;
    }
}
