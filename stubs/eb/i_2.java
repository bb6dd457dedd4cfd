package eb;

/**
 * Stand-in for an R8-merged static holder under its shrunk name, member by member: D =
 * rememberScrollState, T = verticalScroll(state), an element keeping the state; f = an app modifier
 * taken with the composer, whose effect its callers do not tell: the chain goes on as it is.
 */
public final class i_2 {
    private i_2() {
    }

    public static v.B0_2 D(U.p_2 composer) {
        composer.R(-1464256199);
        Object state = composer.G();
        if (state == U.l_2.a) {
            state = new v.B0_2();
            composer.b0(state);
        }
        composer.p(false);
        return (v.B0_2) state;
    }

    public static g0.q_2 T(g0.q_2 modifier, v.B0_2 state) {
        return modifier.k(new ScrollElement(state));
    }

    public static g0.q_2 f(U.p_2 composer, g0.q_2 modifier) {
        return modifier;
    }

    /** verticalScroll(state). */
    public static final class ScrollElement implements g0.q_2.Element {
        public final v.B0_2 state;

        ScrollElement(v.B0_2 state) {
            this.state = state;
        }
    }
}
