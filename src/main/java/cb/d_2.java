/*
 * Each call of f reads the current game from state and passes the text game.i + "/" + game.j to
 * R.L2_2.b with a modifier built around a callback. That callback first sets anchor to null and
 * then sends the Dismiss event to onEvent.
 */
package cb;

/**
 * The app's composable lambda of the game details' score tooltip (the popup's content at the
 * score badge's offset): the game's points out of its most points; a click closes it.
 */
public final class d_2 implements r8.e_2 {
    public final r8.c_2 onEvent;
    public final app.gamedetails.GameDetailsState state;
    public final long offset;
    public final U.X_2 anchor;

    public d_2(r8.c_2 onEvent, app.gamedetails.GameDetailsState state, long offset, U.X_2 anchor) {
        this.onEvent = onEvent;
        this.state = state;
        this.offset = offset;
        this.anchor = anchor;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Ta.a_2 game = state.gameInfo;
        g0.q_2 dismissible = androidx.compose.foundation.a_2.e(g0.n_2.w, true, null, null, () -> {
            // anchor is nulled before onEvent sees Dismiss, the same clearing e_2 does once
            // isScoreTooltipVisible is false.
            anchor.setValue(null);
            onEvent.invoke(app.model.PlaythroughEvent.Dismiss.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, 0);
        // For example, game.i 7 and game.j 10 give the text "7/10".
        R.L2_2.b(game.i + "/" + game.j, dismissible, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
