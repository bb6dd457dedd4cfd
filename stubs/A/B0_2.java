package A;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its shrunk name (the one
 * instance a; a = weight), as A0_2.
 */
public final class B0_2 implements layouts.ButtonScope {
    public static final B0_2 a = new B0_2();

    private B0_2() {
    }

    public g0.q_2 a(g0.q_2 modifier, float weight, boolean fill) {
        // Skips the library's positive-weight check.
        return modifier.k(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
