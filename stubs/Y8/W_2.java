package Y8;

/**
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shrunk name:
 * the real descriptor, with m = addElement.
 */
public class W_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements W8.g_2 {
    public W_2(String serialName, z_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
