package v;

/** Stand-in for NoOpOverscrollEffect under its shrunk name: y = the one instance. */
public final class o0_2 implements s0_2 {
    public static final o0_2 y = new o0_2();

    private o0_2() {
    }

    @Override
    public g0.q_2 f() {
        return g0.n_2.w;
    }
}
