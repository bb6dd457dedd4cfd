package U8;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for the builder lambda of SealedClassSerializer's descriptor under its shrunk name: it adds
 * the elements of the sealed serializer's descriptor (the type and the value, as the real one builds
 * them) to the builder.
 */
public final class e_2 implements r8.c_2 {
    private final f_2 serializer;

    public e_2(f_2 serializer, int kind) {
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builderArg) {
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) builderArg;
        SerialDescriptor sealed = serializer.getDescriptor();
        for (int i = 0; i < sealed.getElementsCount(); i++) {
            builder.element(sealed.getElementName(i), sealed.getElementDescriptor(i), sealed.getElementAnnotations(i), sealed.isElementOptional(i));
        }
        return kotlin.Unit.INSTANCE;
    }
}
