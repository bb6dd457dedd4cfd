package Y8;

import java.time.LocalDateTime;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * Stand-in for a merged serializer class under its shrunk name. With a serial name and the values it
 * is kotlinx.serialization.internal.EnumSerializer and hands on to the real one; with no arguments it
 * writes a java.time.LocalDateTime as its ISO-8601 text, which the backend sends.
 */
public final class v_2 implements U8.a_2 {
    private final EnumSerializer enumSerializer;
    private final SerialDescriptor descriptor;
    /** The enum's values (null for the LocalDateTime one). */
    public final Enum[] b;

    public v_2(String serialName, Enum[] values) {
        this.b = values;
        this.enumSerializer = new EnumSerializer(serialName, values);
        this.descriptor = enumSerializer.getDescriptor();
    }

    public v_2() {
        this.b = null;
        this.enumSerializer = null;
        this.descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("java.time.LocalDateTime", PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return enumSerializer != null ? enumSerializer.deserialize(decoder) : LocalDateTime.parse(decoder.decodeString());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (enumSerializer != null) {
            enumSerializer.serialize(encoder, (Enum) value);
        } else {
            encoder.encodeString(value.toString());
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
