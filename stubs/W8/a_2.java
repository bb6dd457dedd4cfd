package W8;

/**
 * Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its shrunk name:
 * it holds the real builder; a(name, descriptor) = element(name, descriptor), also in its static
 * form a(builder, name, descriptor) (element$default); b = the annotations that the block sets, for
 * the descriptor builder that runs the block to hand on.
 */
public final class a_2 {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder;

    public java.util.List b;

    public a_2(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public void a(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }

    public static void a(a_2 builder, String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.a(elementName, descriptor);
    }
}
