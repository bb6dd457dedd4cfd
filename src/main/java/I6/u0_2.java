/*
 * Holds two static composables. h draws two icon buttons whose clicks run the function that a
 * state holds at click time. p draws a game's title as text that is clickable with the button
 * role.
 */
package I6;

/**
 * The app's members of an R8-merged holder (its library members are the stand-in it extends,
 * stubs/I6/u0_2Library): h = the game details' top bar with its back and action buttons, each
 * calling the latest lambda of its state: two icon buttons, the back arrow and, for the action (how
 * to start), the info icon, neither with a description; p = an app composable (onClick, game, a
 * long), written from its restart lambda app.media.ui.DelegatingComposable (kind 1): the game's
 * title, clickable as a button.
 */
public abstract class u0_2 extends u0_2Library {
    protected u0_2() {
    }

    public static void h(U.X_2 onBack, U.X_2 onAction, U.p_2 composer, int changed) {
        // Each click reads onBack or onAction anew, so the function stored in the state most
        // recently is the one that runs.
        androidx.compose.material3.Material3Kt.IconButton(() -> {
            ((r8.a_2) onBack.getValue()).a();
            return kotlin.Unit.INSTANCE;
        }, g0.n_2.w, true, null, (button, buttonChanged) -> {
            // The drawable is looked up with the button's own composer, and the icon gets no
            // content description.
            R.R0_2.a(e8.n_2.B(2131230976, (U.p_2) button), null, null, 0L, (U.p_2) button, 48, 4);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        androidx.compose.material3.Material3Kt.IconButton(() -> {
            ((r8.a_2) onAction.getValue()).a();
            return kotlin.Unit.INSTANCE;
        }, g0.n_2.w, true, null, (button, buttonChanged) -> {
            R.R0_2.a(e8.n_2.B(2131231007, (U.p_2) button), null, null, 0L, (U.p_2) button, 48, 4);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static void p(r8.a_2 onClick, Ta.a_2 game, long value, U.p_2 composer, int changed) {
        // onClick must also be a kotlin Function0, or this cast throws ClassCastException; true is
        // passed, so the click is enabled.
        g0.q_2 button = androidx.compose.foundation.FoundationKt.clickable(g0.n_2.w, null, null, true,
                androidx.compose.ui.semantics.Role.Companion.getButton(), (kotlin.jvm.functions.Function0) onClick);
        // The text is game.title with the clickable modifier; value and changed are not read.
        R.L2_2.b(game.title, button, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
