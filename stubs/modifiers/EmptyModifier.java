package modifiers;

/**
 * Stand-in for androidx.compose.ui.Modifier's companion (the empty Modifier) under an invented name:
 * the empty chain, which a chain after it replaces, as g0.n_2.w is.
 */
public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public g0.q_2 k(g0.q_2 other) {
        return other;
    }
}
