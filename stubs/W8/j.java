package W8;

/** Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under its shrunk name: h = the real object. */
public final class j {
    public static final kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL h = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private j() {
    }
}
