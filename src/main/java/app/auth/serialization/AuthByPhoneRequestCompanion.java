/*
 * Hands out the shared AuthByPhoneRequestSerializer instance instead of building a new one.
 */
package app.auth.serialization;

import kotlinx.serialization.KSerializer;

public final class AuthByPhoneRequestCompanion {

    public final KSerializer serializer() {
        return AuthByPhoneRequestSerializer.INSTANCE;
    }
}
