/*
 * Converts AuthByPhoneRequest to and from a three-element structure described by a static
 * descriptor whose elements phone, code and market are all required. Encoding writes the fields in
 * index order through the object returned by encoder.a. Decoding accepts elements in whatever
 * order the decoder yields them, records each one seen in a bitmask, and passes the mask to the
 * mask constructor, which enforces that all three arrived. Both directions take the market
 * serializer from AuthByPhoneRequest.$childSerializers.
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
 * Generated serializer for [AuthByPhoneRequest].
 */
public final class AuthByPhoneRequestSerializer implements z_2 {
    /**
     * Created in the static block before the descriptor, because the descriptor constructor takes
     * this instance.
     */
    public static final AuthByPhoneRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return AuthByPhoneRequestSerializer.descriptor;
    }

    @Override
    public final void c(final v_2 encoder, final Object obj) {

        final AuthByPhoneRequest phoneRequest = (AuthByPhoneRequest) obj;
        // A null value is rejected before any field is written.
        Intrinsics.checkNotNullParameter(phoneRequest, "value");

        final SerialDescriptor descriptor = AuthByPhoneRequestSerializer.descriptor;
        final v_2 beginStructure = encoder.a(descriptor);
        // Indices 0 to 2 must match the addElement order in the static block.
        beginStructure.t(descriptor, 0, phoneRequest.phone);
        beginStructure.t(descriptor, 1, phoneRequest.code);
        // market is written with the same enum serializer from slot 2 that decoding uses.
        beginStructure.p(descriptor, 2, AuthByPhoneRequest.$childSerializers[2], phoneRequest.market);
        beginStructure.u(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {

        final SerialDescriptor descriptor = AuthByPhoneRequestSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        final KSerializer[] serializers = AuthByPhoneRequest.$childSerializers;

        String phone = null;
        String code = null;
        Market market = null;

        boolean loop = true;
        // Bit n is set once element n is read; the constructor requires the value 7.
        int bits = 0;

        while (loop) {

            // The value -1 is CompositeDecoder.DECODE_DONE and ends the loop; indices 0 to 2 are
            // handled below, and any other index fails with UnknownFieldException.
            final int index = beginStructure.decodeElementIndex(descriptor);
            if (index != -1) {

                if (index != 0) {

                    if (index != 1) {

                        if (index == 2) {
                            // The current market is passed in as the previous value. A repeated
                            // phone or code element simply overwrites the earlier string.
                            market = (Market) beginStructure.decodeSerializableElement(descriptor, 2, serializers[2], market);
                            bits |= 4;
                        }
                        else {

                            throw new UnknownFieldException(index);
                        }
                    }
                    else {
                        code = beginStructure.decodeStringElement(descriptor, 1);
                        bits |= 2;
                    }
                }
                else {
                    phone = beginStructure.decodeStringElement(descriptor, 0);
                    bits |= 1;
                }
            }
            else {

                loop = false;
            }
        }

        beginStructure.endStructure(descriptor);
        // Absent elements are still null here; the bitmask check in the constructor reports them,
        // not a null check.
        return new AuthByPhoneRequest(bits, phone, code, market);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reuses the slot-2 enum serializer, so the listed element serializers agree with those
        // used for encoding and decoding.
        final KSerializer market = AuthByPhoneRequest.$childSerializers[2];
        return new KSerializer[]{ StringSerializer.INSTANCE, StringSerializer.INSTANCE, market };
    }

    static {

        AuthByPhoneRequestSerializer instance = new AuthByPhoneRequestSerializer();
        INSTANCE = instance;
        // The count 3 must equal the number of addElement calls below; false marks each element as
        // not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.synedor.auth.data.model.AuthByPhoneRequest", instance, 3);
        serialDescriptor.addElement("phone", false);
        serialDescriptor.addElement("code", false);
        serialDescriptor.addElement("market", false);
        descriptor = serialDescriptor;
    }
}
