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

    public static void m(Object[] args) {
    }

    public static void j(Object[] args) {
    }
}
