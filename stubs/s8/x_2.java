package s8;

/**
 * Stand-in for kotlin.jvm.internal.Reflection under its shrunk name: a = getOrCreateKotlinClass.
 */
public final class x_2 {
    private x_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
