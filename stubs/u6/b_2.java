package u6;

/**
 * Stand-in for an R8-merged static holder under its shrunk name, member by member: X =
 * rememberSaveable(inputs, saver, key, init) with its defaults mask, which remembers as remember
 * does (made again when an input changes); the value is not saved across process death.
 */
public final class b_2 {
    private static final int KEY = 441892779;

    private b_2() {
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
}
