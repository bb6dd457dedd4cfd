/*
 * A stateless singleton Payload. Its serializer wraps ObjectSerializer under the qualified name,
 * so every read yields INSTANCE.
 */
package app.data;

import kotlinx.serialization.internal.ObjectSerializer;

/** The payload of an unknown type: it keeps nothing of what it was read from. */
public final class DefaultPayload implements Payload {
    public static final DefaultPayload INSTANCE = new DefaultPayload();

    private DefaultPayload() {
    }

    public static U8.a_2 serializer() {
        return U8.a_2.of(new ObjectSerializer<>("app.data.DefaultPayload", INSTANCE));
    }
}
