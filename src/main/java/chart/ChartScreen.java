package chart;

import platform.Nodes;

/** The app's screen composables, merged into one holder. */
public final class ChartScreen {
    private ChartScreen() {
    }

    /**
     * The top bar's menu: while expanded, a "menu" node holding its two items with their clicks.
     * Nothing here dismisses it from outside, so onDismiss is kept for the caller's menu only.
     */
    public static void ChartControls(g0.q_2 modifier, boolean expanded, r8.a_2 onDismiss, r8.a_2 onFirstItem,
            r8.a_2 onSecondItem, U.p_2 composer, int changed) {
        if (!expanded) {
            return;
        }
        Nodes.emit(composer, Nodes.semantics(modifier, null, "menu", null), null, () -> {
            Nodes.emit(composer, Nodes.semantics(null, null, "menu item", onFirstItem), null, null);
            Nodes.emit(composer, Nodes.semantics(null, null, "menu item", onSecondItem), null, null);
        });
    }
}
