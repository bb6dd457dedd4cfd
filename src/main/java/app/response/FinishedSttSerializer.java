/*
 * Reads and writes FinishedSttResponse through a four-name descriptor that is built once when the
 * class loads. In it, request_id, type and event are flagged true and data is flagged false.
 * Decoding loops over indices, fills the four values and a seen-bit mask, and leaves the
 * required-data check to the response constructor. Encoding first calls SocketResponse.write, then
 * writes data at index 3 through SttResultSerializer.
 */
package app.response;

import Y8.W_2;
import Y8.h0_2;
import app.request.JsonDiscriminatorAnnotation;

/** Generated serializer for {@link FinishedSttResponse}. */
public final class FinishedSttSerializer implements Y8.z_2 {

    /**
     * This is declared before the static block, so that the W_2 constructor receives a non-null
     * instance.
     */
    public static final FinishedSttSerializer INSTANCE = new FinishedSttSerializer();

    private static final W8.g_2 descriptor;

    static {
        // The serial name here is a short literal, unlike the full dotted names used by the
        // message and button serializers.
        W_2 pluginDescriptor = new W_2("finishedStt", INSTANCE, 4);
        pluginDescriptor.m("request_id", true);
        pluginDescriptor.m("type", true);
        pluginDescriptor.m("event", true);
        pluginDescriptor.m("data", false);
        pluginDescriptor.n(new JsonDiscriminatorAnnotation(6));
        descriptor = pluginDescriptor;
    }

    @Override
    public Object a(X8.b_2 decoder) {
        W8.g_2 descriptor = FinishedSttSerializer.descriptor;
        X8.a_2 fencerReader = decoder.h(descriptor);
        U8.a_2[] fallbackSerializers = FinishedSttResponse.childSerializers;
        int seenFields = 0;
        String requestId = null;
        SocketMessageType requestType = null;
        SocketEvent requestEvent = null;
        SttResult data = null;
        boolean reading = true;
        while (reading) {
            int index = fencerReader.z(descriptor);
            switch (index) {
                case -1: reading = false; break;
                case 0:
                    requestId = fencerReader.A(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    requestType = (SocketMessageType) fencerReader.y(descriptor, 1, fallbackSerializers[1], requestType);
                    seenFields |= 2;
                    break;
                case 2:
                    requestEvent = (SocketEvent) fencerReader.y(descriptor, 2, fallbackSerializers[2], requestEvent);
                    seenFields |= 4;
                    break;
                case 3:
                    // data is read with SttResultSerializer named directly, not through
                    // childSerializers, whose slot 3 is null.
                    data = (SttResult) fencerReader.y(descriptor, 3, SttResultSerializer.INSTANCE, data);
                    seenFields |= 8;
                    break;
                // Any index other than -1 or 0 to 3 is thrown as U8.i_2, carrying that index.
                default:
                    throw new U8.i_2(index);
            }
        }
        fencerReader.B(descriptor);
        return new FinishedSttResponse(seenFields, requestId, requestType, requestEvent, data);
    }

    @Override
    public U8.a_2[] b() {
        U8.a_2[] fallbacks = FinishedSttResponse.childSerializers;
        U8.a_2 requestTypeSerializer = fallbacks[1];
        U8.a_2 requestEventSerializer = fallbacks[2];
        return new U8.a_2[]{h0_2.a, requestTypeSerializer, requestEventSerializer, SttResultSerializer.INSTANCE};
    }

    @Override
    public void c(a9.v_2 encoder, Object value) {
        FinishedSttResponse data = (FinishedSttResponse) value;
        s8.k.f(data, "value");
        W8.g_2 descriptor = FinishedSttSerializer.descriptor;
        a9.v_2 fencerWriter = encoder.a(descriptor);
        SocketResponse.write(data, fencerWriter, descriptor);
        // Data is always written, even though the three earlier fields are optional, because the
        // constructor demands bit 8 on reading.
        fencerWriter.p(descriptor, 3, SttResultSerializer.INSTANCE, data.data);
        fencerWriter.u(descriptor);
    }

    @Override
    public W8.g_2 d() {
        return descriptor;
    }
}
