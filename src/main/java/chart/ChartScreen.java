package chart;

/** The app's screen composables, merged into one holder. */
public final class ChartScreen {
    private ChartScreen() {
    }

    /**
     * The top bar's menu: while expanded, a DropdownMenu holding its two items with their clicks,
     * dismissed by onDismiss.
     */
    public static void ChartControls(g0.q_2 modifier, boolean expanded, r8.a_2 onDismiss, r8.a_2 onFirstItem,
            r8.a_2 onSecondItem, U.p_2 composer, int changed) {
        if (!expanded) {
            return;
        }
        r8.e_2 noText = (c, flags) -> kotlin.Unit.INSTANCE;
        widgets.MenusKt.DropdownMenu(expanded, onDismiss, modifier, 0L, null, null, null, 0L, 0f, null, (scope, c, flags) -> {
            e8.E_2.f(noText, onFirstItem, null, null, null, true, null, null, null, composer, 0);
            e8.E_2.f(noText, onSecondItem, null, null, null, true, null, null, null, composer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, changed, 0);
    }
}
