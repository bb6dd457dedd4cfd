package h8;

/**
 * Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its shrunk name: w, the key of
 * the shrunk interceptors (h8.e_2).
 */
public final class d_2 implements g_2 {
    public static final d_2 w = new d_2();

    private d_2() {
    }
}
