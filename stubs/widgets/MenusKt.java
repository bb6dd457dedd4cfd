package widgets;

/**
 * Stand-in for androidx.compose.material3's AndroidMenu_androidKt under an invented name:
 * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
 * containerColor, tonalElevation, border, content) is, while expanded, a "menu" node (a click on it,
 * outside the items, dismisses) with the content composed inside in the ColumnScope A.E_2; and the
 * scrollbar composable beside it (Scrollbar).
 */
public final class MenusKt {
    private MenusKt() {
    }

    public static void DropdownMenu(boolean expanded, r8.a_2 onDismissRequest, g0.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object border, r8.f_2 content,
            U.p_2 composer, int changed, int defaults) {
        composer.R(1154226934);
        // Offset, scroll state, properties, shape, colors, elevation and border are ignored here,
        // unlike Material 3, which positions and draws the menu with them.
        if (expanded) {
            platform.Nodes.emit(composer, platform.Nodes.semantics(modifier, null, "menu", onDismissRequest), null,
                    () -> content.d(A.E_2.a, composer, 0));
        }
        composer.p(false);
    }

    /**
     * A vertical scrollbar following the adapter's scroll state: a "scrollbar" node (nothing is
     * measured, so there is no thumb to place).
     */
    public static void Scrollbar(flowrow.FlowRowContent adapter, g0.q_2 modifier, Object style, boolean reverseLayout,
            Object interactionSource, long thumbColor, long trackColor, U.p_2 composer, int changed, int defaults) {
        platform.Nodes.emit(composer, platform.Nodes.semantics(modifier, null, "scrollbar", null), null, null);
    }
}
