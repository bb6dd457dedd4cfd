/*
 * An immutable pair of playthrough id and score; callers compare id against 0 to detect that there
 * is none.
 */
package app.model;

/**
 * The player's unfinished playthrough of a game: its id (0 when there is none) and its score.
 */
public final class PlaythroughData {
    public final int id;
    public final int score;

    public PlaythroughData(int id, int score) {
        this.id = id;
        this.score = score;
    }
}
