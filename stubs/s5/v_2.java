package s5;

/**
 * Stand-in for GMS's Preconditions under its shrunk name: g = checkNotNull(reference).
 */
public final class v_2 {
    private v_2() {
    }

    public static Object g(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
