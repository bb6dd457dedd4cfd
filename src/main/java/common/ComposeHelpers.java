/*
 * RatingCard builds a Material3 Card whose click runs onClick and whose enabled flag is enabled.
 * It holds the title and subtitle, each passed to R.L2_2.b, and an icon button. Every press of
 * that button passes onMenu a new m0.c_2 built from 0L.
 */
package common;

/** The app's composables of the feedback panel, merged into one holder. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * The account card: a card with the title and subtitle, a click on it (while enabled) opening
     * the account, and its menu button, which hands the menu's position on.
     */
    public static void RatingCard(String title, String subtitle, boolean enabled, String icon, int rating,
            functions.ValueFunction onMenu, functions.ActionFunction onClick, U.p_2 composer, int changed) {
        // The wrapper turns onClick into a Unit-returning lambda. With enabled false, the card
        // ignores clicks.
        androidx.compose.material3.Material3Kt.Card(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, g0.n_2.w, enabled, (card, cardChanged) -> {
            U.p_2 c = (U.p_2) card;
            R.L2_2.b(title, g0.n_2.w, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            R.L2_2.b(subtitle, g0.n_2.w, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            // The menu button is always enabled, so onMenu runs even when the card itself is
            // disabled.
            androidx.compose.material3.Material3Kt.IconButton(() -> {
                onMenu.invoke(new m0.c_2(0L));
                return kotlin.Unit.INSTANCE;
            }, g0.n_2.w, true, null, (button, buttonChanged) -> kotlin.Unit.INSTANCE, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
