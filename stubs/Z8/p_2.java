package Z8;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for the deferred descriptor of kotlinx.serialization.json (defer in
 * JsonElementSerializers) under its shrunk name: a SerialDescriptor that asks its provider for the
 * real one on first use and hands every call on to it.
 */
public final class p_2 implements W8.g_2 {
    private final kotlin.Lazy<Object> original;

    public p_2(r8.a_2 deferred) {
        this.original = kotlin.LazyKt.lazy(deferred);
    }

    private SerialDescriptor original() {
        return (SerialDescriptor) original.getValue();
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
