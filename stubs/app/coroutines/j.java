package app.coroutines;

/**
 * Stand-in for an R8-merged class under its shrunk name: here Material Components' CornerTreatment,
 * the base of the corner treatments h6.i_2 (rounded) and h6.d_2 (cut), and static members of others.
 */
public class j {

    /** Offset(x, y): the packed offset. */
    public static long f(float x, float y) {
        return m0.c_2.pack(x, y);
    }

    /**
     * x = foundation's scrollBy(state, distance) on a ScrollState: the position moves by the
     * distance, kept within 0 and the largest position; the distance moved.
     */
    public static float x(v.B0_2 state, int distance) {
        int from = state.a.k();
        int to = Math.max(0, Math.min(state.d.k(), from + distance));
        state.a.l(to);
        return to - from;
    }

    /** v = the window insets' padding modifier (composed): the host has no insets, so the chain as it is. */
    public static g0.q_2 v(g0.q_2 modifier, U.p_2 composer, int changed) {
        return modifier;
    }
}
