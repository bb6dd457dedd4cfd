package routes;

/**
 * Stand-in for an R8 string outline under an invented name: build(a, b) is a + b (a destination's
 * base route and its argument pattern).
 */
public final class RouteBuilder {
    private RouteBuilder() {
    }

    public static String build(String first, String second) {
        return first + second;
    }
}
