/*
 * Static readers: b hands the colors local a_2.a to the composer's k and casts the result to b_2;
 * c does the same with f_2.b and c_2.
 */
package va;

/** The app's theme, read in a composition: b = the colors, c = the typography. */
public final class d_2 {
    private d_2() {
    }

    public static b_2 b(U.p_2 composer) {
        return (b_2) composer.k(a_2.a);
    }

    public static c_2 c(U.p_2 composer) {
        return (c_2) composer.k(f_2.b);
    }
}
