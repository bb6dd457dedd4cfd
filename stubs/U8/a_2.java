package U8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.KSerializer under its shrunk name. It is a real KSerializer:
 * a = deserialize, c = serialize, d = descriptor. A class overrides either the shrunk or the real
 * spelling, and the other one hands on to it through the a9.v_2 adapter.
 */
public interface a_2 extends KSerializer<Object> {
    default Object a(X8.b_2 decoder) {
        return deserialize(((a9.v_2) decoder).decoder);
    }

    default void c(a9.v_2 encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    default W8.g_2 d() {
        return (W8.g_2) getDescriptor();
    }

    /** A real serializer as this type: itself where it is one, else a wrapper that hands on. */
    static a_2 of(KSerializer serializer) {
        if (serializer == null || serializer instanceof a_2) {
            return (a_2) serializer;
        }
        return new Of(serializer);
    }

    /** A real serializer under this type: every call hands on to it. */
    class Of implements a_2 {
        private final KSerializer serializer;

        public Of(KSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void serialize(Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new a9.v_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new a9.v_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
