/*
 * Each composable here turns plain callbacks into clicks on the elements it lays out, so callers
 * pass only functions and data. Only ChartActions opens its own restart group and leaves an
 * invoker for a later restart; the other two emit straight into the caller's composer.
 * AdventureCard nests a clickable box inside a clickable column, so a tap on the image reaches
 * onImageTap first.
 */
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
        // A collapsed menu emits nothing at all, so DropdownMenu is only ever called with expanded
        // true.
        if (!expanded) {
            return;
        }
        // The same empty lambda goes to both e8.E_2.f calls, so only their click callbacks tell
        // the two items apart.
        r8.e_2 noText = (c, flags) -> kotlin.Unit.INSTANCE;
        widgets.MenusKt.DropdownMenu(expanded, onDismiss, modifier, 0L, null, null, null, 0L, 0f, null, (scope, c, flags) -> {
            e8.E_2.f(noText, onFirstItem, null, null, null, true, null, null, null, composer, 0);
            e8.E_2.f(noText, onSecondItem, null, null, null, true, null, null, null, composer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, changed, 0);
    }

    /**
     * ChartActions(first, second), written from its restart lambda app.motion.ComposableInvoker (kind
     * 4), its only trace: two actions, each an element whose click runs its callback.
     */
    public static void ChartActions(r8.a_2 first, r8.a_2 second, U.p_2 composer, int changed) {
        composer.startRestartGroup(1380943105);
        // Each spacer gets its own clickable modifier, keeping first and second on separate
        // elements in that order.
        layout.Spacers.Spacer(composer, androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, first, 14));
        layout.Spacers.Spacer(composer, androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, second, 14));
        U.m0_2 scope = composer.endRestartGroup();
        // A null scope leaves nothing to store. Otherwise an invoker built from the same two
        // callbacks and changed is put in scope.d.
        if (scope != null) {
            scope.d = new app.motion.ComposableInvoker(first, second, changed, 4);
        }
    }

    /**
     * AdventureCard(info, onImageTap, onSelect, modifier), written from its caller
     * app.dungeon.DungeonIntroScreen, its only trace: a card whose click hands the adventure to
     * onSelect, with the adventure's image slot, whose tap runs
     * onImageTap, its title and its summary.
     */
    public static void AdventureCard(model.Adventure info, r8.a_2 onImageTap, r8.c_2 onSelect, g0.q_2 modifier, U.p_2 composer,
            int changed, int defaults) {
        // A null modifier falls back to g0.n_2.w before clickable is added. The click hands the
        // very same info object to onSelect.
        g0.q_2 card = androidx.compose.foundation.FoundationKt.clickable(modifier == null ? g0.n_2.w : modifier, null, null, true,
                androidx.compose.ui.semantics.Role.Companion.getButton(), () -> {
                    onSelect.invoke(info);
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.foundation.layout.ColumnRowKt.Column(card, null, null, (scope, c, columnChanged) -> {
            // The image box carries its own clickable with onImageTap, and its content lambda
            // emits nothing.
            androidx.compose.foundation.layout.ColumnRowKt.Box(androidx.compose.foundation.FoundationKt.clickable(g0.n_2.w, null, null, true,
                    androidx.compose.ui.semantics.Role.Companion.getButton(), (kotlin.jvm.functions.Function0) onImageTap), null, (box, bc, boxChanged) -> kotlin.Unit.INSTANCE,
                    (U.p_2) c, 0, 2);
            R.L2_2.b(info.title, g0.n_2.w, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.p_2) c, 0, 0, 131070);
            R.L2_2.b(info.summary, g0.n_2.w, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.p_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
