/*
 * Reads and writes BasicSocketResponse using a three-name descriptor in which every name is
 * flagged true, and this class adds no required-bit check of its own. Decoding collects
 * request_id, type and event plus a seen-bit mask and passes them to the constructor. Encoding
 * hands the whole object to SocketResponse.write and then closes the writer with u.
 */
package app.response;

import Y8.W_2;
import Y8.h0_2;
import app.request.JsonDiscriminatorAnnotation;

/** Generated serializer for {@link BasicSocketResponse}. */
public final class BasicSocketResponseSerializer implements Y8.z_2 {

    /**
     * This is declared before the static block, so that the W_2 constructor receives a non-null
     * instance.
     */
    public static final BasicSocketResponseSerializer INSTANCE = new BasicSocketResponseSerializer();

    private static final W8.g_2 descriptor;

    static {
        W_2 pluginDescriptor = new W_2(
                "ru.synedor.gamechat.data.model.response.BasicSocketResponse", INSTANCE, 3);
        pluginDescriptor.m("request_id", true);
        pluginDescriptor.m("type", true);
        pluginDescriptor.m("event", true);
        // The argument 5 differs from the 4, 6 and 7 that the other response serializers in this
        // package pass to JsonDiscriminatorAnnotation.
        pluginDescriptor.n(new JsonDiscriminatorAnnotation(5));
        descriptor = pluginDescriptor;
    }

    @Override
    public Object a(X8.b_2 decoder) {
        W8.g_2 descriptor = BasicSocketResponseSerializer.descriptor;
        X8.a_2 valueReader = decoder.h(descriptor);
        U8.a_2[] fallbackSerializers = BasicSocketResponse.childSerializers;
        int seenFields = 0;
        String requestId = null;
        SocketMessageType requestType = null;
        SocketEvent requestEvent = null;
        boolean reading = true;
        while (reading) {
            int index = valueReader.z(descriptor);
            switch (index) {
                case -1: reading = false; break;
                case 0:
                    requestId = valueReader.A(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // Type and event use the serializers in slots 1 and 2 of
                    // BasicSocketResponse.childSerializers. request_id is read as a plain string
                    // with A.
                    requestType = (SocketMessageType) valueReader.y(descriptor, 1, fallbackSerializers[1], requestType);
                    seenFields |= 2;
                    break;
                case 2:
                    requestEvent = (SocketEvent) valueReader.y(descriptor, 2, fallbackSerializers[2], requestEvent);
                    seenFields |= 4;
                    break;
                default:
                    throw new U8.i_2(index);
            }
        }
        valueReader.B(descriptor);
        return new BasicSocketResponse(seenFields, requestId, requestType, requestEvent);
    }

    @Override
    public U8.a_2[] b() {
        U8.a_2[] fallbacks = BasicSocketResponse.childSerializers;
        return new U8.a_2[]{h0_2.a, fallbacks[1], fallbacks[2]};
    }

    @Override
    public void c(a9.v_2 encoder, Object value) {
        BasicSocketResponse data = (BasicSocketResponse) value;
        s8.k.f(data, "value");
        W8.g_2 descriptor = BasicSocketResponseSerializer.descriptor;
        a9.v_2 fencerWriter = encoder.a(descriptor);
        // No index is written here directly. The output is whatever SocketResponse.write emits
        // before the closing u call.
        SocketResponse.write(data, fencerWriter, descriptor);
        fencerWriter.u(descriptor);
    }

    @Override
    public W8.g_2 d() {
        return descriptor;
    }
}
