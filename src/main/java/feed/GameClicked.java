/*
 * Carries the clicked game. The constructor passes game and its name to s8.k.f before storing it.
 */
package feed;

/** The home screen's game card was clicked. */
public final class GameClicked {
    public final Ta.a_2 game;

    public GameClicked(Ta.a_2 game) {
        s8.k.f(game, "game");
        this.game = game;
    }
}
