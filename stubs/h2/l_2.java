package h2;

/** Stand-in for media3's Assertions and Log under their merged shrunk name: h = checkState, l and t = Log.w. */
public final class l_2 {
    private l_2() {
    }

    public static void l(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void h(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void t(String tag, String message) {
        l(tag, message);
    }
}
