/*
 * Converts SendCodeResponse to and from a two-element structure: attempts as an int at index 0,
 * and nextGenAt at index 1, whose value may be null but whose presence is required. Encoding
 * writes both in index order through the object returned by encoder.a, using the Instant
 * serializer from SendCodeResponse.$childSerializers. Decoding reads elements in any order and
 * sets one mask bit per element seen. It then hands the mask to the SendCodeResponse constructor,
 * which throws if either bit is missing.
 */
package app.auth.serialization;

import a9.v_2;
import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Y8.z_2;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Generated serializer for [SendCodeResponse].
 */
public final class SendCodeResponseSerializer implements z_2 {
    public static final SendCodeResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return SendCodeResponseSerializer.descriptor;
    }

    @Override
    public final void c(final v_2 encoder, final Object obj) {

        final SendCodeResponse sendCodeResponse = (SendCodeResponse) obj;
        Intrinsics.checkNotNullParameter(sendCodeResponse, "value");

        final SerialDescriptor descriptor = SendCodeResponseSerializer.descriptor;
        final v_2 beginStructure = encoder.a(descriptor);
        // attempts is passed as a primitive int, so it needs no entry in $childSerializers.
        beginStructure.l(0, sendCodeResponse.attempts, descriptor);
        beginStructure.o(descriptor, 1, SendCodeResponse.$childSerializers[1], sendCodeResponse.nextGenAt);
        beginStructure.u(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {

        final SerialDescriptor descriptor = SendCodeResponseSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final KSerializer[] serializers = SendCodeResponse.$childSerializers;

        Instant nextGenAt = null;

        boolean loop = true;

        // This stays 0 when attempts is absent, but the mask check then rejects the result, so 0
        // is never returned as a default.
        int attempts = 0;
        int bits = 0;

        while (loop) {

            final int index = beginStructure.decodeElementIndex(descriptor);
            if (index != -1) {

                if (index != 0) {

                    if (index != 1) {
                        // Any index other than 0 or 1 is not in this descriptor.
                        throw new UnknownFieldException(index);
                    }
                    else {
                        // Nullable decoding lets an explicit null be read, and the bit is set
                        // either way, so a null counts as present.
                        nextGenAt = (Instant) beginStructure.decodeNullableSerializableElement(descriptor, 1, serializers[1], nextGenAt);
                        bits |= 2;
                    }
                }
                else {
                    attempts = beginStructure.decodeIntElement(descriptor, 0);
                    bits |= 1;
                }
            }
            else {

                loop = false;
            }
        }

        beginStructure.endStructure(descriptor);
        return new SendCodeResponse(bits, attempts, nextGenAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The slot-1 Instant serializer is passed through q9.d_2.c0 here, while encoding and
        // decoding use it directly.
        final KSerializer nextGenAt = q9.d_2.c0(SendCodeResponse.$childSerializers[1]);
        return new KSerializer[]{ IntSerializer.INSTANCE, nextGenAt };
    }

    static {

        SendCodeResponseSerializer instance = new SendCodeResponseSerializer();
        INSTANCE = instance;
        // Two elements, both marked required, in the index order used above.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.synedor.auth.data.model.SendCodeResponse", instance, 2);
        serialDescriptor.addElement("attempts", false);
        serialDescriptor.addElement("nextGenAt", false);
        descriptor = serialDescriptor;
    }
}
