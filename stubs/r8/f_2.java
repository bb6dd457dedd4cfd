package r8;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under its shrunk name: d = invoke. It is a real
 * Function3.
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
