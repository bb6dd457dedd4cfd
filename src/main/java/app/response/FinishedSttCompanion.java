package app.response;

/** Companion of {@link FinishedSttResponse}. */
public final class FinishedSttCompanion {
    /**
     * Returns the shared serializer instance.
     */
    public U8.a_2 serializer() {
        return FinishedSttSerializer.INSTANCE;
    }
}
