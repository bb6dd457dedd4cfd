package hashing;

/**
 * Stand-in for R8 hash outlines under an invented name: each folds one value into a running hash,
 * (hash + hashCode(value)) * multiplier.
 */
public final class Hashing {
    private Hashing() {
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return i2.a_2.e(hash, multiplier, value);
    }

    public static int combineList(int hash, int multiplier, java.util.List value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
