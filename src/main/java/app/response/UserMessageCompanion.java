package app.response;

/** Companion of {@link AssistantMessageResponse}. */
public final class UserMessageCompanion {
    /**
     * Returns the shared serializer instance.
     */
    public U8.a_2 serializer() {
        return UserMessageSerializer.INSTANCE;
    }
}
