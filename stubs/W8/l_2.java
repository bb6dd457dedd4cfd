package W8;

/**
 * Stand-in for kotlinx.serialization.descriptors.StructureKind.OBJECT under its shrunk name: k =
 * the real OBJECT kind.
 */
public final class l_2 {
    public static final kotlinx.serialization.descriptors.SerialKind k = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private l_2() {
    }
}
