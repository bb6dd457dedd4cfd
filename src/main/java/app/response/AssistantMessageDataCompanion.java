package app.response;

/** Companion of {@link AssistantMessageData}. */
public final class AssistantMessageDataCompanion {
    /**
     * Returns the shared serializer instance.
     */
    public U8.a_2 serializer() {
        return AssistantMessageDataSerializer.INSTANCE;
    }
}
