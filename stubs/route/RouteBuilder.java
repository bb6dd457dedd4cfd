package route;

/**
 * Stand-in for an R8 string outline under an invented name: appendStringAndBuild is U1.s_2.m.
 */
public final class RouteBuilder {
    private RouteBuilder() {
    }

    public static String appendStringAndBuild(StringBuilder builder, String value, String suffix) {
        return U1.s_2.m(builder, value, suffix);
    }
}
