package T2;

/**
 * Stand-in for Timber's Tree (an AAR only) under its shrunk name: the log calls, their arguments
 * dropped by R8. The app plants no tree, so, as with Timber, nothing is written.
 */
public class c_2 {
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
