/*
 * Recomposes scoreCard with the seven values saved at construction. The saved flags get their low
 * bit set and pass through U.d_2.Z, so saved flags 2 become 3; the changedArg given to f goes
 * unread.
 */
package Va;

/**
 * The app's restart lambda of the game's score card (app/compose2/ComposeHelpers.kt scoreCard).
 */
public final class g_2 implements r8.e_2 {
    public final String title;
    public final String description;
    public final boolean showLabel;
    /**
     * In Ia/t_2, score and scoreCount come from the game's i and j fields, and scoreCard receives
     * them as given.
     */
    public final int score;
    public final int scoreCount;
    /**
     * The handler takes one argument; in Ia/t_2 that argument is a size, which the handler there
     * does not read.
     */
    public final r8.c_2 onScoreClicked;
    public final r8.a_2 onReadMoreClicked;
    public final int changed;

    public g_2(String title, String description, boolean showLabel, int score, int scoreCount, r8.c_2 onScoreClicked,
            r8.a_2 onReadMoreClicked, int changed) {
        this.title = title;
        this.description = description;
        this.showLabel = showLabel;
        this.score = score;
        this.scoreCount = scoreCount;
        this.onScoreClicked = onScoreClicked;
        this.onReadMoreClicked = onReadMoreClicked;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.compose2.ComposeHelpers.scoreCard(title, description, showLabel, score, scoreCount, onScoreClicked, onReadMoreClicked,
                (U.p_2) composer, U.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
