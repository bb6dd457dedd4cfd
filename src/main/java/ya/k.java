/*
 * A single-method interface: d takes the request, its argument and an untyped extra, and returns a
 * boolean.
 */
package ya;

/**
 * The app's handler of an Aa.h_2 request with an optional argument (a), as
 * app/compose2/ComposeHelpers.kt invokeWithDefaults calls it: d answers whether it took the request.
 */
public interface k {
    boolean d(Aa.h_2 request, a_2 argument, Object extra);
}
