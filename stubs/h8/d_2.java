package h8;

/**
 * Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its shrunk name: w = the key of
 * the shrunk interceptors (h8.e_2), equal to the real ContinuationInterceptor's.
 */
public final class d_2 implements g_2 {
    public static final d_2 w = new d_2();

    private d_2() {
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == kotlin.coroutines.ContinuationInterceptor.Key;
    }

    @Override
    public int hashCode() {
        return kotlin.coroutines.ContinuationInterceptor.Key.hashCode();
    }
}
