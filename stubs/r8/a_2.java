package r8;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: a = invoke. It is a real
 * Function0.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
