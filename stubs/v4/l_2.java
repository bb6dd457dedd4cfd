package v4;

/**
 * Stand-in for a library's CompositionLocal holder under its shrunk name: a, a local whose default
 * is null.
 */
public final class l_2 {
    public static final U.R0_2 a = new U.R0_2(() -> null);

    private l_2() {
    }
}
