package a1;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints under its shrunk name (statics on the packed
 * long; this host packs only the maximum width, in pixels): a = Constraints(maxWidth), h and j = maxWidth.
 */
public final class a_2 {
    private a_2() {
    }

    public static long a(int maxWidth) {
        // Only maxWidth is kept, unlike Compose's four packed bounds.
        return maxWidth;
    }

    public static int h(long constraints) {
        return (int) constraints;
    }

    /** getMaxWidth of the packed constraints. */
    public static int j(long constraints) {
        return (int) constraints;
    }
}
