/*
 * Converts SocketAuthResponse to and from a one-element form in which the Java field wsUrl appears
 * as ws_url. It uses the same descriptor, decode loop and encode-if-needed pattern as the
 * playthrough serializer.
 */
package app.response;

import Y8.W_2;
import Y8.h0_2;

public final class SocketAuthResponseSerializer implements Y8.z_2 {
    public static final SocketAuthResponseSerializer INSTANCE = new SocketAuthResponseSerializer();
    private static final W8.g_2 descriptor;

    static {
        // The descriptor declares one element, and INSTANCE is already assigned because its field
        // comes first.
        W_2 descriptorBuilder = new W_2("ru.synedor.gamechat.data.model.response.SocketAuthResponse", INSTANCE, 1);
        descriptorBuilder.m("ws_url", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(X8.b_2 decoder) {
        W8.g_2 descriptor = SocketAuthResponseSerializer.descriptor;
        X8.a_2 reader = decoder.h(descriptor);
        boolean running = true;
        String wsUrl = null;
        int seen = 0;
        while (running) {
            int index = reader.z(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // A string is read for element 0 and bit 1 is set. Without this element, the
                    // constructor falls back to "".
                    wsUrl = reader.A(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    throw new U8.i_2(index);
            }
        }
        reader.B(descriptor);
        // A null wsUrl reaches the constructor only when seen is 0, in which case it is replaced.
        return new SocketAuthResponse(wsUrl, seen);
    }

    @Override
    public final U8.a_2[] b() {
        return new U8.a_2[]{h0_2.a};
    }

    @Override
    public final void c(a9.v_2 encoder, Object o) {
        SocketAuthResponse value = (SocketAuthResponse) o;
        s8.k.f(value, "value");
        W8.g_2 descriptor = SocketAuthResponseSerializer.descriptor;
        a9.v_2 composite = encoder.a(descriptor);
        boolean shouldEncodeWsUrl = composite.v(descriptor);
        String wsUrl = value.wsUrl;
        // The string is written when composite.v reports true or it differs from "". For example,
        // a value of "" is otherwise left out.
        if (shouldEncodeWsUrl || !s8.k.a(wsUrl, "")) {
            composite.t(descriptor, 0, wsUrl);
        }
        composite.u(descriptor);
    }

    @Override
    public final W8.g_2 d() {
        return descriptor;
    }
}
