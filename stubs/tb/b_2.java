package tb;

import java.util.HashMap;

/**
 * Stand-in for kotlinx.serialization.modules.SerializersModuleBuilder under its shrunk name: its
 * maps, which the callers fill and I4.g_2 turns into a real module. w = contextual providers, x =
 * polymorphic serializers by base class, y = default serializer providers, z = polymorphic
 * serializers by serial name, A = default deserializer providers.
 */
public final class b_2 {
    public final HashMap w = new HashMap();
    public final HashMap x = new HashMap();
    public final HashMap y = new HashMap();
    public final HashMap z = new HashMap();
    public final HashMap A = new HashMap();
}
