package Z8;

/**
 * Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under its shrunk name: b = its descriptor, the
 * real one.
 */
public final class C_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private C_2() {
    }
}
