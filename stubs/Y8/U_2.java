package Y8;

/**
 * Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its shrunk name: h =
 * throwMissingFieldException; g = Platform_commonKt.notRegisteredMessage(KClass), merged in; e =
 * PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams).
 */
public final class U_2 {
    private U_2() {
    }

    public static void h(int seen, int goldenMask, W8.g_2 descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static int e(W8.g_2 descriptor, W8.g_2[] typeParams) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }

    public static String g(kotlin.reflect.KClass type) {
        return kotlinx.serialization.internal.Platform_commonKt.notRegisteredMessage(type);
    }
}
