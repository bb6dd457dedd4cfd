package I4;

/**
 * Stand-in for kotlinx.serialization.modules.SerializersModule under its shrunk name: it holds the
 * real module of the format.
 */
public final class g_2 {
    public final kotlinx.serialization.modules.SerializersModule module;

    public g_2(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
