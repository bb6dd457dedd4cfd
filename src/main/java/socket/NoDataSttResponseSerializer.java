package socket;

import Y8.W_2;
import Y8.h0_2;
import app.request.JsonDiscriminatorAnnotation;
import app.response.SocketEvent;
import app.response.SocketMessageType;
import app.response.SocketResponse;

/** Generated serializer for {@link NoDataSttResponse}. */
public final class NoDataSttResponseSerializer implements Y8.z_2 {

    public static final NoDataSttResponseSerializer INSTANCE = new NoDataSttResponseSerializer();

    private static final W8.g_2 descriptor;

    static {
        // This serial name is the discriminator text that selects this class.
        W_2 pluginDescriptor = new W_2("noDataStt", INSTANCE, 3);
        pluginDescriptor.m("request_id", true);
        pluginDescriptor.m("type", true);
        pluginDescriptor.m("event", true);
        pluginDescriptor.n(new JsonDiscriminatorAnnotation(9));
        descriptor = pluginDescriptor;
    }

    @Override
    public Object a(X8.b_2 decoder) {
        W8.g_2 descriptor = NoDataSttResponseSerializer.descriptor;
        X8.a_2 fencerReader = decoder.h(descriptor);
        U8.a_2[] fallbackSerializers = NoDataSttResponse.childSerializers;
        int seenFields = 0;
        String requestId = null;
        SocketMessageType requestType = null;
        SocketEvent requestEvent = null;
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
                default:
                    throw new U8.i_2(index);
            }
        }
        fencerReader.B(descriptor);
        return new NoDataSttResponse(seenFields, requestId, requestType, requestEvent);
    }

    @Override
    public U8.a_2[] b() {
        U8.a_2[] fallbacks = NoDataSttResponse.childSerializers;
        return new U8.a_2[]{h0_2.a, fallbacks[1], fallbacks[2]};
    }

    @Override
    public void c(a9.v_2 encoder, Object value) {
        NoDataSttResponse data = (NoDataSttResponse) value;
        s8.k.f(data, "value");
        W8.g_2 descriptor = NoDataSttResponseSerializer.descriptor;
        a9.v_2 fencerWriter = encoder.a(descriptor);
        SocketResponse.write(data, fencerWriter, descriptor);
        fencerWriter.u(descriptor);
    }

    @Override
    public W8.g_2 d() {
        return descriptor;
    }
}
