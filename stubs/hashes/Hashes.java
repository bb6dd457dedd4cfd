package hashes;

/**
 * Stand-in for an R8 hash outline under an invented name: combineInt gives (hash +
 * hashCode(value)) * multiplier.
 */
public final class Hashes {
    private Hashes() {
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
