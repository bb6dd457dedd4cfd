package h2;

/** Stand-in for media3's Assertions under its shrunk name: h = checkState. */
public final class l_2 {
    private l_2() {
    }

    public static void h(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
