package Z8;

/**
 * Stand-in for kotlinx.serialization.json.JsonLiteralSerializer under its shrunk name (the real one
 * is not public): b = its descriptor, built as the real one builds it.
 */
public final class s_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private s_2() {
    }
}
