package g0;

/**
 * Stand-in for androidx.compose.ui.ComposedModifierKt under its shrunk name: d = materializeModifier;
 * b(modifier, element) = the chain with the element after it, as its caller uses it.
 * No element composes itself here, so the chain is the one given.
 */
public final class a_2 {
    private a_2() {
    }

    public static q_2 d(U.p_2 composer, q_2 modifier) {
        return modifier;
    }

    public static q_2 b(q_2 modifier, q_2 element) {
        return modifier.k(element);
    }
}
