package r8;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under its shrunk name: i = invoke. It is a real
 * Function4.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object i(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return i(first, second, third, fourth);
    }
}
