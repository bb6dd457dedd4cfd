/*
 * Renders a game's title as clickable text. t builds a clickable modifier from g0.n_2.w with the
 * button role and the onClick callback. It then passes game.title and that modifier to R.L2_2.b,
 * so a tap anywhere on the text calls onClick.
 */
package V3;

/**
 * The app's members of an R8-merged static holder (its library members are the stand-in it
 * extends, stubs/V3/g_2Library): t = an app composable (onClick, game, a long), written from its
 * restart lambda app.media.ui.DelegatingComposable (kind 0): the game's title, clickable as a
 * button.
 */
public final class g_2 extends g_2Library {
    private g_2() {
    }

    public static void t(r8.a_2 onClick, Ta.a_2 game, long value, U.p_2 composer, int changed) {
        g0.q_2 button = androidx.compose.foundation.FoundationKt.clickable(g0.n_2.w, null, null, true,
                androidx.compose.ui.semantics.Role.Companion.getButton(), (kotlin.jvm.functions.Function0) onClick);
        R.L2_2.b(game.title, button, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
