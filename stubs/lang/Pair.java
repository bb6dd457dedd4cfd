package lang;

/**
 * Stand-in for kotlin.Pair under an invented name: first and second.
 */
public final class Pair {
    /**
     * No equals here, so pairs compare by identity, unlike kotlin.Pair, which compares first and
     * second.
     */
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
