package util;

/**
 * Stand-in for R8's StringBuilder outlines under an invented name: appendFields appends four
 * strings, appendAndBuild appends two and gives the built string.
 */
public final class RouteBuilder {
    private RouteBuilder() {
    }

    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
