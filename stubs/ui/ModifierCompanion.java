package ui;

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: the empty chain, which
 * a chain that follows it replaces (as g0.n_2.w).
 */
public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public g0.q_2 k(g0.q_2 other) {
        return other;
    }
}
