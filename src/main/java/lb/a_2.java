/*
 * Holds the list passed in a final field; the list itself is not copied.
 */
package lb;

/** The app's holder of a list (b), whose size LambdaDispatcher kind 18 gives lazily. */
public final class a_2 {
    public final java.util.List<?> b;

    public a_2(java.util.List<?> b) {
        this.b = b;
    }
}
