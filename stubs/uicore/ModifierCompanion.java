package uicore;

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion under a second invented name: DEFAULT is
 * ui.ModifierCompanion's instance, the empty chain, which a chain that follows it replaces (as
 * g0.n_2.w).
 */
public final class ModifierCompanion {
    public static final Modifier DEFAULT = ui.ModifierCompanion.INSTANCE;

    private ModifierCompanion() {
    }
}
