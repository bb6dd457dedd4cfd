package u6;

/**
 * Stand-in for the library members of the R8-merged static holder u6.b_2 (the app's holder, in
 * src/main/java, extends this one, so its callers reach these through it), member by member: X =
 * rememberSaveable(inputs, saver, key, init) with its defaults mask, which remembers as remember
 * does (made again when an input changes); the value is not saved across process death. Z =
 * kotlinx.serialization's serializerOrNull(module, type) (the real one, as a U8.a_2); V = the raw
 * class of a java.lang.reflect.Type.
 */
public class b_2Library {
    private static final int KEY = 441892779;

    b_2Library() {
    }

    public static Object X(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init, U.p_2 composer, int changed, int defaults) {
        composer.R(KEY);
        boolean inputsChanged = composer.f(java.util.Arrays.asList(inputs));
        Object value = composer.G();
        if (inputsChanged || value == U.l_2.a) {
            value = init.invoke();
            composer.b0(value);
        }
        composer.p(false);
        return value;
    }

    public static U8.a_2 Z(I4.g_2 module, java.lang.reflect.Type type, boolean failOnMissingTypeArgSerializer) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull(module.module, type);
        return serializer == null ? null : q9.d_2.c0(serializer);
    }

    public static Class V(java.lang.reflect.Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof java.lang.reflect.ParameterizedType) {
            return V(((java.lang.reflect.ParameterizedType) type).getRawType());
        }
        if (type instanceof java.lang.reflect.WildcardType) {
            return V(((java.lang.reflect.WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof java.lang.reflect.GenericArrayType) {
            return java.lang.reflect.Array.newInstance(V(((java.lang.reflect.GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        throw new IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument " + type + " has type " + type.getClass());
    }

    /** Rect.roundToIntRect. */
    public static a1.i_2 Y(m0.d_2 rect) {
        // A NaN side gives 0 here through Math.round, where Compose's roundToInt throws
        // IllegalArgumentException.
        return new a1.i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
