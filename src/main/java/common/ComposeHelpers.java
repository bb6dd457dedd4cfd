package common;

import platform.Nodes;

/** The app's composables of the feedback panel, merged into one holder. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * The account card: a "card" node with the title and subtitle, a click on it (while enabled)
     * opening the account, and its menu button, which hands the menu's position on.
     */
    public static void RatingCard(String title, String subtitle, boolean enabled, String icon, int rating,
            functions.ValueFunction onMenu, functions.ActionFunction onClick, U.p_2 composer, int changed) {
        Nodes.emit(composer, Nodes.semantics(null, title, "card", enabled ? onClick : null), null, () -> {
            R.L2_2.b(subtitle, g0.n_2.w, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Nodes.emit(composer, Nodes.semantics(null, null, "button", () -> onMenu.invoke(new m0.c_2(0L))), null, null);
        });
    }
}
