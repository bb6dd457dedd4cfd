package e8;

/** Stand-in for material3's Surface under an invented name (an R8-merged holder's member): the shrunk R.z2_2.a, a node with the content inside it. */
public final class Surfaces {
    private Surfaces() {
    }

    public static void Surface(Object modifier, n0.U_2 shape, long color, long contentColor, Object border, float shadowElevation,
            c0.a_2 content, U.Composer composer, int changed, int defaults) {
        // The fifth argument, material3's tonalElevation, is fixed at 0f.
        R.z2_2.a(modifier == null ? g0.n_2.w : (g0.q_2) modifier, shape, color, contentColor, 0f, shadowElevation, border, content,
                (U.p_2) composer, changed, defaults);
    }
}
