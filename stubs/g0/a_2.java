package g0;

/**
 * Stand-in for androidx.compose.ui.ComposedModifierKt under its shrunk name: d = materializeModifier.
 * No element composes itself here, so the chain is the one given.
 */
public final class a_2 {
    private a_2() {
    }

    public static q_2 d(U.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
