/*
 * serializer() returns the shared SocketAuthResponseSerializer.INSTANCE.
 */
package app.response;

public final class SocketAuthResponseCompanion {
    public final U8.a_2 serializer() {
        return SocketAuthResponseSerializer.INSTANCE;
    }
}
