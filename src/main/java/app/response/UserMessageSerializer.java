/*
 * Reads and writes AssistantMessageResponse using a four-name descriptor under the serial name
 * userMessage, with annotation argument 4, built once when the class loads. Decoding collects the
 * request fields and the payload with a seen-bit mask, and the AssistantMessageResponse
 * constructor checks only the payload bit. The payload is handled by
 * AssistantMessageDataSerializer.INSTANCE. Encoding goes through SocketResponse.write and then
 * writes the payload at index 3.
 */
package app.response;

import Y8.W_2;
import Y8.h0_2;
import app.request.JsonDiscriminatorAnnotation;

/** Generated serializer for {@link AssistantMessageResponse}. */
public final class UserMessageSerializer implements Y8.z_2 {

    /**
     * This is declared before the static block, so that the W_2 constructor receives a non-null
     * instance.
     */
    public static final UserMessageSerializer INSTANCE = new UserMessageSerializer();

    private static final W8.g_2 descriptor;

    static {
        W_2 pluginDescriptor = new W_2("userMessage", INSTANCE, 4);
        pluginDescriptor.m("request_id", true);
        pluginDescriptor.m("type", true);
        pluginDescriptor.m("event", true);
        pluginDescriptor.m("data", false);
        pluginDescriptor.n(new JsonDiscriminatorAnnotation(4));
        descriptor = pluginDescriptor;
    }

    @Override
    public Object a(X8.b_2 decoder) {
        W8.g_2 descriptor = UserMessageSerializer.descriptor;
        X8.a_2 fencerReader = decoder.h(descriptor);
        // The fallback serializers come from AssistantMessageResponse, the class this serializer
        // builds.
        U8.a_2[] fallbackSerializers = AssistantMessageResponse.childSerializers;
        int seenFields = 0;
        String requestId = null;
        SocketMessageType requestType = null;
        SocketEvent requestEvent = null;
        AssistantMessageData data = null;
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
                    // AssistantMessageDataSerializer.INSTANCE is passed for index 3. Its own a
                    // method hands the datetime and text bits to the AssistantMessageData
                    // constructor, which requires them.
                    data = (AssistantMessageData) fencerReader.y(descriptor, 3, AssistantMessageDataSerializer.INSTANCE, data);
                    seenFields |= 8;
                    break;
                default:
                    throw new U8.i_2(index);
            }
        }
        fencerReader.B(descriptor);
        // Bits 1, 2 and 4 may be absent, and only bit 8 is checked by the AssistantMessageResponse
        // constructor itself.
        return new AssistantMessageResponse(seenFields, requestId, requestType, requestEvent, data);
    }

    @Override
    public U8.a_2[] b() {
        U8.a_2[] fallbacks = AssistantMessageResponse.childSerializers;
        U8.a_2 requestTypeSerializer = fallbacks[1];
        U8.a_2 requestEventSerializer = fallbacks[2];
        return new U8.a_2[]{h0_2.a, requestTypeSerializer, requestEventSerializer, AssistantMessageDataSerializer.INSTANCE};
    }

    @Override
    public void c(a9.v_2 encoder, Object value) {
        AssistantMessageResponse data = (AssistantMessageResponse) value;
        s8.k.f(data, "value");
        W8.g_2 descriptor = UserMessageSerializer.descriptor;
        a9.v_2 fencerWriter = encoder.a(descriptor);
        SocketResponse.write(data, fencerWriter, descriptor);
        // The payload is always written, because the constructor requires bit 8 on reading.
        fencerWriter.p(descriptor, 3, AssistantMessageDataSerializer.INSTANCE, data.data);
        fencerWriter.u(descriptor);
    }

    @Override
    public W8.g_2 d() {
        return descriptor;
    }
}
