package v;

/**
 * Stand-in for AndroidEdgeEffectOverscrollEffect under its shrunk name: nothing is drawn, so its
 * effect modifier is the empty chain.
 */
public final class n_2 implements s0_2 {
    public final android.content.Context context;
    public final q0_2 configuration;

    public n_2(android.content.Context context, q0_2 configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    @Override
    public g0.q_2 f() {
        return g0.n_2.w;
    }
}
