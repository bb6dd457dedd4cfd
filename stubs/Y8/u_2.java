package Y8;

/**
 * Stand-in for kotlinx.serialization.internal.EnumDescriptor under its shrunk name: a plugin-made
 * descriptor (Y8.W_2) of the kind ENUM, with the values' names added as elements.
 */
public final class u_2 extends W_2 {
    /**
     * getElementDescriptor isn't overridden here, unlike EnumDescriptor, which gives each value an
     * OBJECT descriptor.
     */
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
