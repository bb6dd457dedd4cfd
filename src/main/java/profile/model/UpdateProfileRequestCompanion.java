/*
 * Returns the shared UpdateProfileRequestSerializer instance for UpdateProfileRequest.
 */
package profile.model;

public final class UpdateProfileRequestCompanion {
    public final U8.a_2 serializer() {
        return UpdateProfileRequestSerializer.INSTANCE;
    }
}
