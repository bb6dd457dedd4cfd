/*
 * Returns the single shared ChangePhoneCodeResponseSerializer instance for this model.
 */
package profile.model;

public final class ChangePhoneCodeResponseCompanion {
    public final U8.a_2 serializer() {
        return ChangePhoneCodeResponseSerializer.INSTANCE;
    }
}
