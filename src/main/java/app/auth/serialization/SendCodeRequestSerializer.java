/*
 * Converts SendCodeRequest to and from a one-element structure holding the required string phone.
 * Encoding writes phone at index 0 through the object returned by encoder.a. Decoding reads
 * element indices until the end marker, keeps the last phone seen along with a presence flag, and
 * passes both to the mask constructor, which throws if phone never appeared.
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
 * Generated serializer for [SendCodeRequest].
 */
public final class SendCodeRequestSerializer implements z_2 {
    public static final SendCodeRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return SendCodeRequestSerializer.descriptor;
    }

    @Override
    public final void c(final v_2 encoder, final Object obj) {

        final SendCodeRequest sendCodeRequest = (SendCodeRequest) obj;
        // A null value is rejected before anything is written.
        Intrinsics.checkNotNullParameter(sendCodeRequest, "value");

        final SerialDescriptor descriptor = SendCodeRequestSerializer.descriptor;
        final v_2 beginStructure = encoder.a(descriptor);
        beginStructure.t(descriptor, 0, sendCodeRequest.phone);
        beginStructure.u(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {

        final SerialDescriptor descriptor = SendCodeRequestSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);

        boolean loop = true;
        // This becomes 1 once phone is read; if it stays 0, the constructor throws.
        int bits = 0;

        String phone = null;

        while (loop) {

            final int index = beginStructure.decodeElementIndex(descriptor);
            // The value -1 means the decoder has no more elements and ends the loop.
            if (index != -1) {

                // Indices other than 0 are not in the descriptor and raise UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                // A repeated phone element overwrites the earlier value.
                phone = beginStructure.decodeStringElement(descriptor, 0);
                bits = 1;
            }
            else {

                loop = false;
            }
        }

        // The structure is ended before the object is built, so a missing phone is reported only
        // after the whole element has been read.
        beginStructure.endStructure(descriptor);
        return new SendCodeRequest(phone, bits);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ StringSerializer.INSTANCE };
    }

    static {

        SendCodeRequestSerializer instance = new SendCodeRequestSerializer();
        INSTANCE = instance;
        // A single element, marked required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.synedor.auth.data.model.SendCodeRequest", instance, 1);
        serialDescriptor.addElement("phone", false);
        descriptor = serialDescriptor;
    }
}
