/*
 * Composes the game details' main content for kind 1 as one column, reading state.gameInfo and
 * state.imageUrls when d runs. The column holds the image carousel (a.a_2.m), the score card and
 * the offer list. Every user action leaves through onEvent as a PlaythroughEvent. The score click
 * writes a zero offset into anchor before it calls onEvent, so the anchor is already reset when
 * the event is handled.
 */
package Ia;

/**
 * The app's merged composable lambdas of an animated visibility scope, by kind: 1 = the game
 * details' main content once the game is loaded: its image carousel (a click opens the images
 * full-screen at that page; the page shown is marked), then the score card with the title, the
 * new label or the points, and the description (a click on the points anchors and opens the score
 * tooltip, "read more" opens the description sheet), and the links to buy it (where to buy).
 */
public final class t_2 implements r8.f_2 {
    /**
     * The state is captured once, so a new state needs a new instance of this lambda.
     */
    public final app.gamedetails.GameDetailsState state;
    public final r8.c_2 onEvent;
    public final t.O sharedScope;
    public final U.X_2 anchor;
    public final int kind;

    public t_2(app.gamedetails.GameDetailsState state, r8.c_2 onEvent, t.O sharedScope, U.X_2 anchor, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.sharedScope = sharedScope;
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        // Only kind 1 is handled; any other kind throws IllegalStateException naming the kind.
        switch (kind) {
            case 1:
                U.p_2 composer = (U.p_2) composerArg;
                Ta.a_2 game = state.gameInfo;
                // While no game is loaded it returns Unit without composing anything, so the
                // column below never sees a null game.
                if (game == null) {
                    return kotlin.Unit.INSTANCE;
                }
                androidx.compose.foundation.layout.ColumnRowKt.Column(g0.n_2.w, null, null, (columnScope, c, columnChanged) -> {
                    // The carousel wraps its pages by their count, so a game with no images shows none.
                    if (!state.imageUrls.isEmpty()) a.a_2.m(sharedScope, state.imageUrls, page -> {
                        // A page click sends Indexed with the page number, for example Indexed(2)
                        // for the third image.
                        onEvent.invoke(new app.model.PlaythroughEvent.Indexed((Integer) page));
                        return kotlin.Unit.INSTANCE;
                    }, page -> {
                        // The carousel reports the page it now shows as Mark with that page
                        // number.
                        onEvent.invoke(new app.model.PlaythroughEvent.Mark((Integer) page));
                        return kotlin.Unit.INSTANCE;
                    }, state.currentPage, composer, 0);
                    app.compose2.ComposeHelpers.scoreCard(game.b, game.d, game.g, game.i, game.j, size -> {
                        // The size argument goes unread; the anchor is set to the offset packed
                        // from 0 and 0 before the event goes out.
                        anchor.setValue(new m0.c_2(m0.c_2.pack(0.0f, 0.0f)));
                        onEvent.invoke(app.model.PlaythroughEvent.Back.INSTANCE);
                        return kotlin.Unit.INSTANCE;
                    }, () -> {
                        // "Read more" sends Refresh.
                        onEvent.invoke(app.model.PlaythroughEvent.Refresh.INSTANCE);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
                    // The game's k list, its offers, is passed to ItemListSection unchanged.
                    app.media.ui.MediaPanelKt.ItemListSection(game.k, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
