package app.util3;

/**
 * Stand-in for an R8 StringBuilder outline under an invented name: appendValue appends an int and
 * a closing char and gives the built string.
 */
public final class RouteBuilder {
    private RouteBuilder() {
    }

    public static String appendValue(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
