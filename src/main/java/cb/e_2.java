/*
 * f can only clear anchor. When state.isScoreTooltipVisible is false, anchor is set to null. When
 * it is true, nothing changes. Both cases return Unit at once without suspending.
 */
package cb;

/**
 * The app's effect of the game details screen, run when the score tooltip's flag flips: once the
 * tooltip is hidden the score badge's anchor is cleared, so the popup leaves.
 */
public final class e_2 implements r8.e_2 {
    public final app.gamedetails.GameDetailsState state;
    public final U.X_2 anchor;

    public e_2(app.gamedetails.GameDetailsState state, U.X_2 anchor, kotlin.coroutines.Continuation continuation) {
        this.state = state;
        this.anchor = anchor;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (!state.isScoreTooltipVisible) {
            anchor.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
