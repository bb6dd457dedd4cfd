/*
 * A static helper that calls R.a1_2.c with zero thickness and colour arguments and the flag 6,
 * forwarding only the bits of changed under mask 14.
 */
package widgets;

/** The app's separator line. */
public final class Separator {
    private Separator() {
    }

    /** A horizontal divider with its default thickness and colour. */
    public static void Draw(g0.q_2 modifier, U.p_2 composer, int changed) {
        R.a1_2.c(modifier, 0.0F, 0L, composer, changed & 14, 6);
    }
}
