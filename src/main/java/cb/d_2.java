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
        platform.Nodes.emit((U.p_2) composer, platform.Nodes.semantics(null, game.i + "/" + game.j, null, () -> {
            anchor.setValue(null);
            onEvent.invoke(app.model.PlaythroughEvent.Dismiss.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
