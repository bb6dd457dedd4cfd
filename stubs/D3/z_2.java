package D3;

/**
 * Stand-in for androidx.transition's ViewGroupUtils under its shrunk name, member by member: b =
 * suppressLayout.
 */
public final class z_2 {
    public static void b(android.view.ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
