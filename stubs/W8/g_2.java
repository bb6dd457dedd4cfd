package W8;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name: it is a real
 * SerialDescriptor (Y8.W_2 is the one that the generated serializers build); b = serialName, c =
 * kind, e = elementsCount, f = getElementName, j = getElementAnnotations.
 */
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default kotlinx.serialization.descriptors.SerialKind c() {
        return getKind();
    }

    default int e() {
        return getElementsCount();
    }

    default String f(int index) {
        return getElementName(index);
    }

    default java.util.List j(int index) {
        return getElementAnnotations(index);
    }
}
