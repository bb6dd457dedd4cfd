package W8;

/**
 * Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its shrunk name:
 * it holds the real builder; a(name, descriptor) = element(name, descriptor).
 */
public final class a_2 {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder;

    public a_2(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public void a(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
