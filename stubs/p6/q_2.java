package p6;

/**
 * Stand-in for Guava's CollectPreconditions under its shrunk name (package-private in Guava): c =
 * checkNonnegative.
 */
public final class q_2 {
    private q_2() {
    }

    public static int c(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
