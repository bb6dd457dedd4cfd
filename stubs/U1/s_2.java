package U1;

/**
 * Stand-in for an R8 outline under its shrunk name: m appends two strings to a builder and gives its
 * text; i appends a number and a string.
 */
public final class s_2 {
    private s_2() {
    }

    public static String m(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String i(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
