package ui;

/** Stand-in for an R8 outline under an invented name: the failure of a Size that is Unspecified. */
public final class Assertions {
    private Assertions() {
    }

    public static void unspecified() {
        throw new IllegalStateException("Size is unspecified");
    }
}
