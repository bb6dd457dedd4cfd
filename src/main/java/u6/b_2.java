/*
 * d chains a clickable with the button role onto the given modifier, or onto g0.n_2.w when the
 * modifier is null. It then passes game.b and that modifier to R.L2_2.b.
 */
package u6;

/**
 * The app's members of an R8-merged static holder (its library members are the stand-in it
 * extends, stubs/u6/b_2Library): d = the app's game card (game, onClick, a callback, modifier): the
 * game's title (b), clickable as a button.
 */
public final class b_2 extends b_2Library {
    private b_2() {
    }

    public static void d(Ta.a_2 game, r8.a_2 onClick, r8.c_2 callback, g0.q_2 modifier, U.p_2 composer, int changed, int defaults) {
        // The click is always enabled (true) and carries the Button role, so accessibility
        // services announce the card as a button.
        g0.q_2 card = androidx.compose.foundation.FoundationKt.clickable(modifier == null ? g0.n_2.w : modifier, null, null, true,
                androidx.compose.ui.semantics.Role.Companion.getButton(), (kotlin.jvm.functions.Function0) onClick);
        // The click area is exactly the modifier handed to R.L2_2.b, so it covers whatever that
        // call lays out.
        R.L2_2.b(game.b, card, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
