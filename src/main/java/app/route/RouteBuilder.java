/*
 * Static pass-through to U1.s_2.m that returns its result, for toString code that builds strings
 * with a StringBuilder.
 */
package app.route;

/**
 * String outline of the generated toString methods: appendTail appends the last value and the
 * closing text, as U1.s_2.m does.
 */
public final class RouteBuilder {
    private RouteBuilder() {
    }

    public static String appendTail(StringBuilder builder, String value, String suffix) {
        return U1.s_2.m(builder, value, suffix);
    }
}
