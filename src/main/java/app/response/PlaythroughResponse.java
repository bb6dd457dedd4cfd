/*
 * Holds an id and a score, both ints that default to 0. Its constructor takes a bitmask that
 * records which values were actually supplied.
 */
package app.response;

@U8.g_2
public final class PlaythroughResponse {
    public final int id;
    public final int score;
    public static final PlaythroughResponseCompanion Companion = new PlaythroughResponseCompanion();

    public PlaythroughResponse(int seen, int id, int score) {
        // Bit 1 of seen marks id and bit 2 marks score. For example, seen=2, id=7, score=9 yields
        // id 0 and score 9.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.score = 0;
        } else {
            this.score = score;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaythroughResponse)) {
            return false;
        }
        PlaythroughResponse other = (PlaythroughResponse) o;
        int otherId = other.id;
        if (this.id != otherId) {
            return false;
        }
        return score == other.score;
    }

    @Override
    public final int hashCode() {
        // Computes 31*id + score. For example, id 2 and score 5 hash to 67.
        int i = Integer.hashCode(id) * 31;
        return Integer.hashCode(score) + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PlaythroughResponse(id=").append(id).append(", score=");
        // p3.a_2.i is given score and the closing parenthesis to finish the text.
        return p3.a_2.i(score, ")", builder);
    }
}
