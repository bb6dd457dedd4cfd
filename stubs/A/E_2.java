package A;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its shrunk name: b =
 * weight(weight) with fill.
 */
public final class E_2 {
    private E_2() {
    }

    public static g0.q_2 b(g0.q_2 modifier, float weight) {
        return modifier.k(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
