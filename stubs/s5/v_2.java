package s5;

/**
 * Stand-in for GMS's Preconditions under its shrunk name: g = checkNotNull(reference); f and h below.
 */
public final class v_2 {
    private v_2() {
    }

    /** f = checkNotMainThread(message). */
    public static void f(String message) {
        if (android.os.Looper.getMainLooper() == android.os.Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** h = checkNotNull(reference, message). */
    public static Object h(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static Object g(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
