package W8;

/** Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under its shrunk name: h = OPEN. */
public final class c_2 {
    public static final kotlinx.serialization.descriptors.SerialKind h = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
