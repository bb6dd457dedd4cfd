/*
 * Abstract base for socket requests. Each request carries an id string that defaults to a random
 * UUID. The serializer for the whole hierarchy is created lazily, in PUBLICATION mode, from
 * SerializerProvider variant 0.
 */
package app.request;

import java.util.UUID;

@U8.g_2
@Z8.i_2(discriminator = "method")
public abstract class SocketRequest {
    public static final SocketRequestCompanion Companion = new SocketRequestCompanion();
    public static final Object lazySerializer = q9.d_2.h0(d8.i_2.PUBLICATION, new SerializerProvider(0));
    public final String id;

    public SocketRequest() {
        String string = UUID.randomUUID().toString();
        s8.k.e(string, "toString(...)");
        this.id = string;
    }

    /**
     * Deserialization path: bit 0 of i tells whether an id was decoded; without it, a fresh UUID
     * is generated.
     */
    public SocketRequest(String str, int i) {
        if ((i & 1) == 0) {
            str = UUID.randomUUID().toString();
            s8.k.e(str, "toString(...)");
        }
        this.id = str;
    }

    public static final void writeIdIfNeededImpl(SocketRequest socketRequest, a9.v_2 output, W8.g_2 descriptor) {
        // When the output's check on the descriptor passes, the id is always written at element 0.
        if (output.v(descriptor)) {
            output.t(descriptor, 0, socketRequest.id);
            return;
        }
        String str = socketRequest.id;
        String string = UUID.randomUUID().toString();
        s8.k.e(string, "toString(...)");
        if (s8.k.a(str, string)) {
            return;
        }
        output.t(descriptor, 0, socketRequest.id);
    }
}
