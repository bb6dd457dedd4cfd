package common;

/** Stand-in for an R8 hash outline under an invented name: combineInt folds an int into a running hash, (hash + value) * multiplier. */
public final class Hashing {
    private Hashing() {
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
