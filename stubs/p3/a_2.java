package p3;

/**
 * Stand-in for an R8 outline under its shrunk name: i appends a number and a string to a builder and
 * gives its text; d folds a string's hashCode into a running hash, (hash + hashCode) * multiplier.
 */
public final class a_2 {
    private a_2() {
    }

    public static String i(int value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static int d(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** h = prefix + value + suffix. */
    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
