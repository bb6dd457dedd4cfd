package androidx.compose.ui;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under its real name: materializeModifier, the shrunk g0.a_2.d. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return new CombinedModifier(Modifier.Companion, g0.a_2.d((U.p_2) composer, modifier));
    }
}
