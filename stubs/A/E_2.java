package A;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its shrunk name: a = the
 * instance (also the scope a material3 DropdownMenu gives its content), b = weight(weight) with fill.
 */
public final class E_2 {
    public static final E_2 a = new E_2();

    private E_2() {
    }

    public static g0.q_2 b(g0.q_2 modifier, float weight) {
        // Skips the library's positive-weight check.
        return modifier.k(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
