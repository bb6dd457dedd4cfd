package A;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under its shrunk name: a =
 * columnMeasurePolicy(verticalArrangement, horizontalAlignment), a policy that records them.
 */
public final class B_2 {
    private B_2() {
    }

    public static D_2 a(e_2 verticalArrangement, g0.i_2 horizontalAlignment, U.p_2 composer, int changed) {
        // New each call; the library remembers it.
        return new D_2(verticalArrangement, horizontalAlignment);
    }
}
