/*
 * Wraps a list, a, that is set once; the field is final, but the list's contents can still change.
 */
package Yb;

/** The app's holder of a list (a), whose size LambdaDispatcher kind 11 gives lazily. */
public final class i_2 {
    public final java.util.List<?> a;

    public i_2(java.util.List<?> a) {
        this.a = a;
    }
}
