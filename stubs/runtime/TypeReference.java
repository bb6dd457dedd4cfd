package runtime;

import kotlin.reflect.KClass;

/**
 * Stand-in for kotlin.reflect.KClass under an invented name: the Kotlin class of a Java class,
 * handing on to kotlin-stdlib.
 */
public final class TypeReference {
    public final KClass<?> kotlinClass;

    TypeReference(KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public final String qualifiedName() {
        return kotlinClass.getQualifiedName();
    }
}
