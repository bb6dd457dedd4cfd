package Z0;

/**
 * Stand-in for Compose text's TextDirection under its shrunk name: a = equals of two values
 * (1 Ltr, 2 Rtl, ...).
 */
public final class k {
    private k() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
