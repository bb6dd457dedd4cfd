package ui;

/**
 * Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a second invented
 * name: materialize, the shrunk g0.a_2.d (no composed elements here, so the chain as it is), as an
 * invented-name Modifier; chain gives a shrunk chain as one (the chain after the empty one).
 */
public final class Materializer {
    private Materializer() {
    }

    public static Modifier materialize(runtime.Composer composer, g0.q_2 modifier) {
        return chain(g0.a_2.d((U.p_2) composer, modifier));
    }

    public static Modifier chain(g0.q_2 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Chain(modifier);
    }

    private static final class Chain extends g0.q_2.Combined implements Modifier {
        Chain(g0.q_2 modifier) {
            super(g0.n_2.w, modifier);
        }
    }
}
