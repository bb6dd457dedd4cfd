package gamedetails;

/**
 * Navigation arguments of the game details screen (game_details_screen/{id}): the game shown.
 */
public final class GameDetailsArgs {
    public final int id;

    public GameDetailsArgs(int id) {
        this.id = id;
    }
}
