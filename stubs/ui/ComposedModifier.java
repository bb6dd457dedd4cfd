package ui;

/**
 * Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name: materialize(composer,
 * modifier) = materializeModifier, g0.a_2.d (no composed elements here, so the chain as it is).
 */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
