package t;

/**
 * Stand-in for androidx.compose.animation's SplineBasedDecay holder under its shrunk name: a =
 * rememberSplineBasedDecay; the decay stands as the density it is made for (nothing is animated).
 */
public final class V_2 {
    private V_2() {
    }

    public static Object a(U.p_2 composer) {
        return composer.k(G0.t0_2.f);
    }
}
