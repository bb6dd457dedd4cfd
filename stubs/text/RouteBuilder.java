package text;

/** Stand-in for R8's StringBuilder outlines under an invented name: builderOf starts a builder with five strings, appendAll appends four. */
public final class RouteBuilder {
    private RouteBuilder() {
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
