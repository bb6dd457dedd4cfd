package app.util;

/** Stand-in for media3's Assertions under an invented name: checkState throws IllegalStateException when false. */
public final class Assertions {
    private Assertions() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
