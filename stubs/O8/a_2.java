package O8;

/**
 * Stand-in for an R8-merged holder of kotlinx.coroutines.internal statics under its shrunk name,
 * member by member: c = checkParallelism, k = safeDispatch (on a shrunk dispatcher, its W), m =
 * systemProp(name, default, min, max), p = updateThreadContext, i = restoreThreadContext, d =
 * NO_THREAD_ELEMENTS; each hands on to kotlinx-coroutines.
 */
public final class a_2 {
    public static final Object d = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    private a_2() {
    }

    public static void c(int parallelism) {
        kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(parallelism);
    }

    public static void k(J8.r_2 dispatcher, h8.h_2 context, Runnable block) {
        dispatcher.W(context, block);
    }

    public static int m(String propertyName, int defaultValue, int minValue, int maxValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(propertyName, defaultValue, minValue, maxValue);
    }

    public static Object p(h8.h_2 context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void i(h8.h_2 context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
