package W8;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its shrunk name: a
 * descriptor of a serial name, a kind and its elements; f = the element names, g = their
 * descriptors, k_2 = its type parameters' descriptors (none here).
 */
public final class h_2 implements g_2 {
    private final String serialName;
    private final SerialKind kind;
    public final String[] f;
    public final g_2[] g;
    public final g_2[] k_2 = new g_2[0];

    public h_2(String serialName, SerialKind kind, String[] elementNames, g_2[] elementDescriptors) {
        this.serialName = serialName;
        this.kind = kind;
        this.f = elementNames;
        this.g = elementDescriptors;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return f.length;
    }

    @Override
    public String getElementName(int index) {
        return f[index];
    }

    @Override
    public int getElementIndex(String name) {
        for (int i = 0; i < f.length; i++) {
            if (f[i].equals(name)) {
                return i;
            }
        }
        return kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        // Each element gets an empty list here, unlike SerialDescriptorImpl, which keeps the
        // annotations given to each element.
        return Collections.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return g[index];
    }

    @Override
    public boolean isElementOptional(int index) {
        // Always false here, whereas SerialDescriptorImpl reports each element's optional flag.
        return false;
    }
}
