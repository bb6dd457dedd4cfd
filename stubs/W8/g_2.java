package W8;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name: it is a real
 * SerialDescriptor (Y8.W_2 is the one that the generated serializers build); b = serialName.
 */
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String b() {
        return getSerialName();
    }
}
