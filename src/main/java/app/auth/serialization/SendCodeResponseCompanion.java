package app.auth.serialization;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the shared SendCodeResponseSerializer instance instead of building a new one.
 */
public final class SendCodeResponseCompanion {

    public final KSerializer serializer() {
        return SendCodeResponseSerializer.INSTANCE;
    }
}
