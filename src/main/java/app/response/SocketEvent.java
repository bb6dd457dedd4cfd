/*
 * The socket response events. The constant names are what travels on the wire, so renaming one
 * changes the protocol. The serializer is built from a SerializerProvider of variant 1.
 */
package app.response;

/**
 * What a socket response is about; the constant names are the wire names, as the discriminator key
 * "event" carries them.
 */
@U8.g_2
public enum SocketEvent {
    userMessage,
    startSttSession,
    stopSttSession,
    liveStt,
    finishedStt,
    noDataStt,
    error;

    public static final ResponseSerializerCompanion Companion = new ResponseSerializerCompanion();

    /** Built on first use, as a simple enum serializer over these values. */
    public static final Object serializers = q9.d_2.h0(d8.i_2.PUBLICATION, new app.request.SerializerProvider(1));
}
