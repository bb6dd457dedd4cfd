/*
 * One shared instance, a, is created at class load; the private constructor allows no other.
 */
package ab;

/** The screen event that LambdaDispatcher kind 14 hands to its view model (eb.h_2.l): a = the event. */
public final class k {
    public static final k a = new k();

    private k() {
    }
}
