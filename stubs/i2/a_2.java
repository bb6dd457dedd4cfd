package i2;

/**
 * Stand-in for an R8 outline under its shrunk name: e folds a boolean into a running hash, (hash +
 * hashCode(value)) * multiplier; c does the same with a long.
 */
public final class a_2 {
    private a_2() {
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
