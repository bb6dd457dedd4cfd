package layout;

/**
 * Stand-in for foundation-layout's RowScopeInstance under an invented name: weight appends the
 * layout weight element (androidx.compose.foundation.layout.LayoutWeightElement).
 */
public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }

    /**
     * Weight is not checked here; RowScope.weight rejects a weight not above zero.
     */
    public ui.Modifier weight(g0.q_2 modifier, float weight, boolean fill) {
        return ui.Materializer.chain(modifier.k(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill)));
    }
}
