package Y8;

/**
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shrunk name:
 * the real descriptor, with m = addElement and n = pushClassAnnotation; e = the names that m added.
 */
public class W_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements W8.g_2 {
    public W_2(String serialName, z_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    public final String[] e;
    private int added;

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }

    /** A shrunk JsonClassDiscriminator (Z8.i_2) goes on as a real one, so that Json reads its key. */
    public final void n(java.lang.annotation.Annotation annotation) {
        pushClassAnnotation(annotation instanceof Z8.i_2 ? discriminator(((Z8.i_2) annotation).discriminator()) : annotation);
    }

    @SuppressWarnings("all")
    public static kotlinx.serialization.json.JsonClassDiscriminator discriminator(String key) {
        return new kotlinx.serialization.json.JsonClassDiscriminator() {
            @Override
            public String discriminator() {
                return key;
            }

            @Override
            public Class<? extends java.lang.annotation.Annotation> annotationType() {
                return kotlinx.serialization.json.JsonClassDiscriminator.class;
            }
        };
    }
}
