/*
 * Hands callers the one shared AssistantMessageButtonSerializer instance for this type.
 */
package app.response;

/** Companion of {@link AssistantMessageButton}. */
public final class AssistantMessageButtonCompanion {
    public U8.a_2 serializer() {
        return AssistantMessageButtonSerializer.INSTANCE;
    }
}
