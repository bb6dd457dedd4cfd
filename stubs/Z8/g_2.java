package Z8;

/**
 * Stand-in for kotlinx.serialization.json.JsonArraySerializer under its shrunk name: b = its descriptor, the
 * real one.
 */
public final class g_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private g_2() {
    }
}
