package app.response;

/** Companion of {@link LiveSttResponse}. */
public final class LiveSttCompanion {
    /**
     * Returns the shared serializer instance.
     */
    public U8.a_2 serializer() {
        return LiveSttSerializer.INSTANCE;
    }
}
