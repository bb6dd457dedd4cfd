package eb;

/**
 * Stand-in for the library members of the R8-merged static holder eb.i_2 (the app's holder, in
 * src/main/java, extends this one, so its callers reach these through it): D = rememberScrollState,
 * T = verticalScroll(state), an element keeping the state.
 */
public class i_2Library {
    i_2Library() {
    }

    public static v.B0_2 D(U.p_2 composer) {
        composer.R(-1464256199);
        // Plain remember, not foundation's rememberSaveable: the position is not saved and
        // restored.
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

    /** verticalScroll(state). */
    public static final class ScrollElement implements g0.q_2.Element {
        public final v.B0_2 state;

        ScrollElement(v.B0_2 state) {
            this.state = state;
        }
    }
}
