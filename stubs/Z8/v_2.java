package Z8;

/**
 * Stand-in for kotlinx.serialization.json.JsonNullSerializer under its shrunk name: b = its descriptor, the
 * real one.
 */
public final class v_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private v_2() {
    }
}
