package uicore;

/**
 * Stand-in for androidx.compose.ui.Modifier under an invented name: the real-name Modifier (the shrunk
 * chain g0.q_2); wrap
 * gives a chain made by the shrunk modifier functions this name (the chain followed by nothing).
 */
public interface Modifier extends androidx.compose.ui.Modifier {
    static Modifier wrap(g0.q_2 chain) {
        return chain instanceof Modifier ? (Modifier) chain : new Chain(chain);
    }

    /** A shrunk chain under this name. */
    final class Chain extends g0.q_2.Combined implements Modifier {
        Chain(g0.q_2 chain) {
            super(chain, g0.n_2.w);
        }
    }
}
