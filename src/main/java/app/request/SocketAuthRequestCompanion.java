/*
 * Returns the single SocketAuthRequest serializer instance.
 */
package app.request;

public final class SocketAuthRequestCompanion {
    public final U8.a_2 serializer() {
        return SocketAuthRequestSerializer.INSTANCE;
    }
}
