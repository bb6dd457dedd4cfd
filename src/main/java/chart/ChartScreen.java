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

    /**
     * ChartActions(first, second), written from its restart lambda app.motion.ComposableInvoker (kind
     * 4), its only trace: two actions, each an element whose click runs its callback.
     */
    public static void ChartActions(r8.a_2 first, r8.a_2 second, U.p_2 composer, int changed) {
        composer.startRestartGroup(1380943105);
        layout.Spacers.Spacer(composer, androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, first, 14));
        layout.Spacers.Spacer(composer, androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, second, 14));
        U.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.motion.ComposableInvoker(first, second, changed, 4);
        }
    }
}
