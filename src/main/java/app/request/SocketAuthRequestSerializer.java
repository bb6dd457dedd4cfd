/*
 * Serializes SocketAuthRequest as a two-element structure, "user_id" at index 0 and "token" at
 * index 1. Decoding and encoding both follow these indexes, and a() builds the object through the
 * mask-checking constructor.
 */
package app.request;

import Y8.E_2;
import Y8.W_2;
import Y8.h0_2;
import Y8.z_2;

public final class SocketAuthRequestSerializer implements z_2 {
    public static final SocketAuthRequestSerializer INSTANCE;
    private static final W8.g_2 descriptor;

    static {
        SocketAuthRequestSerializer socketAuthRequestSerializer = new SocketAuthRequestSerializer();
        INSTANCE = socketAuthRequestSerializer;
        // The descriptor is declared with two elements; the m calls below must add them in index
        // order.
        W_2 pluginDescriptor = new W_2("ru.synedor.gamechat.data.model.request.SocketAuthRequest", socketAuthRequestSerializer, 2);
        pluginDescriptor.m("user_id", false);
        pluginDescriptor.m("token", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final U8.a_2[] b() {
        // Element serializers are returned in the same order as the descriptor's elements.
        return new U8.a_2[]{E_2.a, h0_2.a};
    }

    @Override
    public final Object a(X8.b_2 decoder) {
        W8.g_2 serialDescriptor = descriptor;
        X8.a_2 composite = decoder.h(serialDescriptor);
        int reading = 1;
        String token = null;
        int userId = 0;
        int seenMask = 0;
        // Reads elements in whatever order the input gives, until z returns -1. seenMask records
        // which fields arrived, so missing ones are rejected by the constructor. Example: input
        // with only a token yields mask 2, and construction fails.
        while (reading != 0) {
            int index = composite.z(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                userId = composite.w(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // An index outside 0 and 1 ends decoding with an exception that carries the
                    // index.
                    throw new U8.i_2(index);
                }
                token = composite.A(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        // Closes the structure before the object is built. The argument order here (token, mask,
        // userId) differs from the public constructor.
        composite.B(serialDescriptor);
        return new SocketAuthRequest(token, seenMask, userId);
    }

    @Override
    public final W8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(a9.v_2 encoder, Object obj) {
        SocketAuthRequest socketAuthRequest = (SocketAuthRequest) obj;
        s8.k.f(socketAuthRequest, "value");
        W8.g_2 serialDescriptor = descriptor;
        a9.v_2 composite = encoder.a(serialDescriptor);
        composite.l(0, socketAuthRequest.userId, serialDescriptor);
        composite.t(serialDescriptor, 1, socketAuthRequest.token);
        // Ends the structure after both fields, written in index order.
        composite.u(serialDescriptor);
    }
}
