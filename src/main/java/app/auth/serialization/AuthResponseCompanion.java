package app.auth.serialization;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the shared AuthResponseSerializer instance instead of building a new one.
 */
public final class AuthResponseCompanion {

    public final KSerializer serializer() {
        return AuthResponseSerializer.INSTANCE;
    }
}
