/*
 * Wraps a single value in the final field f, which is set once.
 */
package Hb;

/** The app's holder whose value f LambdaDispatcher kind 0 hands out. */
public final class g_2 {
    public final Object f;

    public g_2(Object f) {
        this.f = f;
    }
}
