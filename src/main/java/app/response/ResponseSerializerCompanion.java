/*
 * Reads SocketEvent.serializers as a d8.h_2 and returns its getValue() result cast to U8.a_2.
 */
package app.response;

public final class ResponseSerializerCompanion {
    public final U8.a_2 serializer() {
        return (U8.a_2) ((d8.h_2) SocketEvent.serializers).getValue();
    }
}
