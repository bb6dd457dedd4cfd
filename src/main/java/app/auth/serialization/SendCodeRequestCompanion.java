package app.auth.serialization;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the shared SendCodeRequestSerializer instance instead of building a new one.
 */
public final class SendCodeRequestCompanion {

    public final KSerializer serializer() {
        return SendCodeRequestSerializer.INSTANCE;
    }
}
