package I4;

import java.util.Map;

/**
 * Stand-in for kotlinx.serialization.modules.SerializersModule under its shrunk name: it holds the
 * real module of the format. The five-map constructor is the module that a SerializersModuleBuilder
 * (tb.b_2) builds: the real SerialModuleImpl over the same maps.
 */
public final class g_2 {
    public final kotlinx.serialization.modules.SerializersModule module;

    public g_2(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }

    public g_2(Map contextual, Map polyBase2Serializers, Map polyBase2DefaultSerializerProvider,
            Map polyBase2NamedSerializers, Map polyBase2DefaultDeserializerProvider) {
        this(new kotlinx.serialization.modules.SerialModuleImpl(contextual, polyBase2Serializers,
                polyBase2DefaultSerializerProvider, polyBase2NamedSerializers,
                polyBase2DefaultDeserializerProvider, false));
    }
}
