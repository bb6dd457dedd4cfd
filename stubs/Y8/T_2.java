package Y8;

import java.time.Instant;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for a merged serializer class under its shrunk name; variant 1, the only one the callers
 * make, writes a java.time.Instant as its ISO-8601 text.
 */
public final class T_2 implements U8.a_2 {
    private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.PrimitiveSerialDescriptor("java.time.Instant", PrimitiveKind.STRING.INSTANCE);
    public final int variant;

    public T_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return Instant.parse(decoder.decodeString());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(value.toString());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
