package app.response;

/** Companion of {@link BasicSocketResponse}. */
public final class BasicSocketResponseCompanion {
    /**
     * Returns the shared serializer instance.
     */
    public U8.a_2 serializer() {
        return BasicSocketResponseSerializer.INSTANCE;
    }
}
