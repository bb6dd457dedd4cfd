/*
 * One shared instance, a, is created at class load; the private constructor allows no other.
 */
package ab;

/** The screen event that LambdaDispatcher kind 15 hands to its view model (eb.v_2.g): a = the event. */
public final class C_2 {
    public static final C_2 a = new C_2();

    private C_2() {
    }
}
