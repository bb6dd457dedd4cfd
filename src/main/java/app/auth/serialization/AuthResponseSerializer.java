/*
 * Converts AuthResponse to and from a one-element structure whose only element, token, is a
 * required string. Encoding writes the token at index 0 through the object returned by encoder.a.
 * Decoding reads element indices until the decoder signals the end, notes whether token appeared,
 * and passes that flag to the AuthResponse constructor, which throws when it is missing.
 */
package app.auth.serialization;

import a9.v_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Y8.z_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated serializer for [AuthResponse].
 */
public final class AuthResponseSerializer implements z_2 {
    public static final AuthResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return AuthResponseSerializer.descriptor;
    }

    @Override
    public final void c(final v_2 encoder, final Object obj) {

        final AuthResponse authResponse = (AuthResponse) obj;
        // A null value is rejected before anything is written.
        Intrinsics.checkNotNullParameter(authResponse, "value");

        final SerialDescriptor descriptor = AuthResponseSerializer.descriptor;
        final v_2 beginStructure = encoder.a(descriptor);
        beginStructure.t(descriptor, 0, authResponse.token);
        beginStructure.u(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {

        final SerialDescriptor descriptor = AuthResponseSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);

        boolean loop = true;
        // Only bit 0 is ever used, so assigning 1 below has the same effect as or-ing it in.
        int bits = 0;

        String token = null;

        while (loop) {

            final int index = beginStructure.decodeElementIndex(descriptor);
            // The value -1 means the decoder has no more elements.
            if (index != -1) {

                // Any index other than 0 is not in this one-element descriptor and fails.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                // A repeated token element overwrites the earlier value.
                token = beginStructure.decodeStringElement(descriptor, 0);
                bits = 1;
            }
            else {

                loop = false;
            }
        }

        beginStructure.endStructure(descriptor);
        // The argument order is value then mask, the reverse of AuthByPhoneRequest's mask
        // constructor.
        return new AuthResponse(token, bits);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ StringSerializer.INSTANCE };
    }

    static {

        AuthResponseSerializer instance = new AuthResponseSerializer();
        INSTANCE = instance;
        // The count 1 matches the single addElement call, and false marks token as required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.synedor.auth.data.model.AuthResponse", instance, 1);
        serialDescriptor.addElement("token", false);
        descriptor = serialDescriptor;
    }
}
