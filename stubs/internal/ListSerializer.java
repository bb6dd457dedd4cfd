package internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.ArrayListSerializer under an invented name, with the
 * variant argument of its merged class (0, the list): hands on to the real ArrayListSerializer.
 */
public final class ListSerializer implements U8.a_2 {
    private final ArrayListSerializer list;

    public ListSerializer(KSerializer element, int variant) {
        this.list = new ArrayListSerializer(element);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, (java.util.List) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }
}
