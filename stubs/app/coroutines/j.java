package app.coroutines;

/**
 * Stand-in for an R8-merged class under its shrunk name: here Material Components' CornerTreatment,
 * the base of the corner treatments h6.i_2 (rounded) and h6.d_2 (cut).
 */
public class j {

    /** Offset(x, y): the packed offset. */
    public static long f(float x, float y) {
        return m0.c_2.pack(x, y);
    }

    /** v = the window insets' padding modifier (composed): the host has no insets, so the chain as it is. */
    public static g0.q_2 v(g0.q_2 modifier, U.p_2 composer, int changed) {
        return modifier;
    }
}
