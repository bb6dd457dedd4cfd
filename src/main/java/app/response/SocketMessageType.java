/*
 * The two message kinds. The socket receiver compares the type field with Response.name, so
 * renaming Response changes which frames count as replies.
 */
package app.response;

/** Kind of a socket response: an event the server pushes, or the response to a request. */
@U8.g_2
public enum SocketMessageType {
    Event,
    Response;

    public static final SocketMessageTypeCompanion Companion = new SocketMessageTypeCompanion();

    /** Built on first use, as a simple enum serializer over these values. */
    public static final Object serializers = q9.d_2.h0(d8.i_2.PUBLICATION, new app.request.SerializerProvider(3));
}
