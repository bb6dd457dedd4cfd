package modifiers;

/**
 * Stand-in for androidx.compose.ui.Modifier under an invented name: the shrunk chain g0.q_2; wrap gives
 * a shrunk chain this name.
 */
public interface Modifier extends g0.q_2 {
    /** A shrunk chain under this name (the chain followed by nothing). */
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
