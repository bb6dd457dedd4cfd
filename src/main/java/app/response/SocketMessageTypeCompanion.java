/*
 * Returns the enum's serializer by casting SocketMessageType.serializers and calling its getValue.
 */
package app.response;

/** Companion of {@link SocketMessageType}. */
public final class SocketMessageTypeCompanion {
    public final U8.a_2 serializer() {
        return (U8.a_2) ((d8.h_2) SocketMessageType.serializers).getValue();
    }
}
