package Z8;

/**
 * Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its shrunk name: b = its descriptor, the
 * real one.
 */
public final class z_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private z_2() {
    }
}
