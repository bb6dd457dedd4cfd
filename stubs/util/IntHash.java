package util;

/**
 * Stand-in for an R8 hash outline under an invented name: folds an int into a running hash,
 * (hash + value) * multiplier.
 */
public final class IntHash {
    private IntHash() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
