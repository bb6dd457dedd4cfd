package uicore;

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: DEFAULT is the empty
 * chain, which a chain that follows it replaces (as g0.n_2.w).
 */
public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion DEFAULT = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public g0.q_2 k(g0.q_2 other) {
        return other;
    }
}
