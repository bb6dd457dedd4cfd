package M0;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its shrunk name: a =
 * semantics(mergeDescendants, properties); the properties are not recorded.
 */
public final class m_2 {
    private m_2() {
    }

    public static g0.q_2 a(g0.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
