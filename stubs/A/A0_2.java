package A;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its shrunk name: a =
 * weight.
 */
public final class A0_2 {
    public g0.q_2 a(g0.q_2 modifier, float weight, boolean fill) {
        // Skips the library's positive-weight check.
        return modifier.k(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
