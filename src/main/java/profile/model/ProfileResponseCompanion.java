/*
 * Returns the single shared ProfileResponseSerializer instance for this model.
 */
package profile.model;

public final class ProfileResponseCompanion {
    public final U8.a_2 serializer() {
        return ProfileResponseSerializer.INSTANCE;
    }
}
