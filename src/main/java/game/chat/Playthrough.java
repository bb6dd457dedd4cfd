/*
 * Value pair of an integer id and a score, with equality on both fields and a hash that combines
 * them.
 */
package game.chat;

public final class Playthrough {
    public final int id;

    public final int score;

    public Playthrough(int id, int score) {
        this.id = id;
        this.score = score;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Playthrough)) return false;
        Playthrough tmp0 = (Playthrough) other;
        if (this.id != tmp0.id) return false;
        // Both fields must match; the same id with a different score is a different playthrough.
        return this.score == tmp0.score;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        // Integer.hashCode returns the value itself, so id 1 and score 2 give 1 * 31 + 2 = 33.
        result = result * 31 + Integer.hashCode(this.score);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Playthrough(id=").append(this.id).append(", score=").append(this.score).append(')');
        return builder.toString();
    }
}
