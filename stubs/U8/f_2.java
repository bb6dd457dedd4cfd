package U8;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

/**
 * Stand-in for kotlinx.serialization.SealedClassSerializer under its shrunk name. The real class is
 * final, so this one is a polymorphic serializer that hands every lookup on to a real
 * SealedClassSerializer built from the same arguments; a shrunk JsonClassDiscriminator (Z8.i_2) goes
 * on as a real one, so that Json reads its key.
 */
public final class f_2 extends AbstractPolymorphicSerializer<Object> implements a_2 {
    private final SealedClassSerializer<Object> sealed;

    @SuppressWarnings("unchecked")
    public f_2(String serialName, KClass baseClass, KClass[] subclasses, a_2[] subclassSerializers, Annotation[] classAnnotations) {
        Annotation[] annotations = new Annotation[classAnnotations.length];
        for (int i = 0; i < annotations.length; i++) {
            Annotation annotation = classAnnotations[i];
            annotations[i] = annotation instanceof Z8.i_2 ? Y8.W_2.discriminator(((Z8.i_2) annotation).discriminator()) : annotation;
        }
        this.sealed = new SealedClassSerializer<Object>(serialName, baseClass, subclasses, subclassSerializers, annotations);
    }

    @Override
    public KClass<Object> getBaseClass() {
        return sealed.getBaseClass();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return sealed.getDescriptor();
    }

    @Override
    public DeserializationStrategy<Object> findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) {
        return sealed.findPolymorphicSerializerOrNull(decoder, klassName);
    }

    @Override
    public SerializationStrategy<Object> findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        return sealed.findPolymorphicSerializerOrNull(encoder, value);
    }
}
