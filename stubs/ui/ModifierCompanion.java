package ui;

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: the empty chain, which
 * a chain that follows it replaces (as g0.n_2.w); uicore.ModifierCompanion.DEFAULT is it.
 */
public final class ModifierCompanion implements Modifier, uicore.Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public g0.q_2 k(g0.q_2 other) {
        return other;
    }
}
