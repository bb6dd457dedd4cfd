/*
 * Captures the game list's arguments and changed flags, and f calls renderGameList again with them
 * and the composer it is given.
 */
package Db;

/**
 * The restart lambda of the game list (recomposes it with the same arguments). app.ui.ComposeWrapper
 * (kind 2) is the same lambda, but over a functions.ValueFunction, which the game list's callback (a
 * plain Function1 from its Kotlin callers) is not, so the list keeps this one.
 */
public final class i_2 implements r8.e_2 {
    /**
     * The list is raw-typed and passed on as it is held; nothing in this class copies or checks
     * it.
     */
    public final java.util.List games;
    public final boolean headerEnabled;
    public final r8.c_2 onGameClicked;
    public final int changed;

    public i_2(java.util.List games, boolean headerEnabled, r8.c_2 onGameClicked, int changed) {
        this.games = games;
        this.headerEnabled = headerEnabled;
        this.onGameClicked = onGameClicked;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Bit 0 of the captured flags is set before U.d_2.Z, and the second argument is not read.
        app.ui.common.AppComposables.renderGameList(games, headerEnabled, onGameClicked, (U.p_2) composer, U.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
