package Y8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its shrunk name: b =
 * childSerializers. serialize(a9.v_2, value) is the spelling some callers override instead of c.
 */
public interface z_2 extends U8.a_2, GeneratedSerializer<Object> {
    default U8.a_2[] b() {
        KSerializer<?>[] children = childSerializers();
        U8.a_2[] shrunk = new U8.a_2[children.length];
        for (int i = 0; i < children.length; i++) {
            shrunk[i] = U8.a_2.of(children[i]);
        }
        return shrunk;
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default void c(a9.v_2 encoder, Object value) {
        serialize(encoder, value);
    }

    default void serialize(a9.v_2 encoder, Object value) {
        serialize(encoder.encoder, value);
    }
}
