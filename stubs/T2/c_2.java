package T2;

/**
 * Stand-in for Timber's Tree (an AAR only) under its shrunk name: the log calls, their arguments
 * dropped by R8. The app plants no tree, so, as with Timber, nothing is written. Also coil3's
 * EmptyStrongMemoryCache under the same shrunk name: it keeps nothing and hands all to the weak cache.
 */
public class c_2 implements U3.g_2 {
    public final C.v_2 weakCache;

    public c_2() {
        this(null);
    }

    public c_2(C.v_2 weakCache) {
        this.weakCache = weakCache;
    }

    public static void f(Object[] args) {
    }

    public static void i() {
    }

    /** tag: the tree for one log call. */
    public c_2 y(String tag) {
        return this;
    }

    public static void m(Object[] args) {
    }

    public static void m() {
    }

    public static void j(Object[] args) {
    }
}
