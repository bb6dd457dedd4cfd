/*
 * Returns the single shared ChangePhoneRequestSerializer instance for this model.
 */
package profile.model;

public final class ChangePhoneRequestCompanion {
    public final U8.a_2 serializer() {
        return ChangePhoneRequestSerializer.INSTANCE;
    }
}
