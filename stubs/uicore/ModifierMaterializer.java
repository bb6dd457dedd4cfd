package uicore;

/**
 * Stand-in for androidx.compose.ui.ComposedModifierKt's materializeModifier under an invented name:
 * the shrunk g0.a_2.d.
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return Modifier.wrap(g0.a_2.d((U.p_2) composer, modifier));
    }
}
