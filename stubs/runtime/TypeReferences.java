package runtime;

/**
 * Stand-in for kotlin.jvm.internal.Reflection under an invented name: of =
 * getOrCreateKotlinClass.
 */
public final class TypeReferences {
    private TypeReferences() {
    }

    public static TypeReference of(Class<?> javaClass) {
        return new TypeReference(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
