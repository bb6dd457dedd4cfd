package hashing;

/**
 * Stand-in for an R8 hash outline under an invented name: mixLong folds a long into a running hash,
 * as i2.a_2.c does.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return i2.a_2.c(hash, multiplier, value);
    }
}
