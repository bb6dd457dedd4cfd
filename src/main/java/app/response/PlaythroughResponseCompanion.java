/*
 * serializer() returns the shared PlaythroughResponseSerializer.INSTANCE.
 */
package app.response;

public final class PlaythroughResponseCompanion {
    public final U8.a_2 serializer() {
        return PlaythroughResponseSerializer.INSTANCE;
    }
}
