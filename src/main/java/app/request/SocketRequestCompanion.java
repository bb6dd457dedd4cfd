/*
 * Returns the lazily built polymorphic serializer, creating it on first call.
 */
package app.request;

public final class SocketRequestCompanion {
    public final U8.a_2 serializer() {
        return (U8.a_2) ((d8.h_2) SocketRequest.lazySerializer).getValue();
    }
}
