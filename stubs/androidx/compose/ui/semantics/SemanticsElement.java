package androidx.compose.ui.semantics;

/**
 * Stand-in for the semantics of Compose UI (what a node says and does for a reader or a test): a
 * modifier element that carries a node's text, content description, role, editable value and its
 * click, value-change and key handlers. The UI stand-ins add one to the node they emit; a null
 * field is not set.
 */
public final class SemanticsElement implements g0.q_2.Element {
    public String text;
    public String contentDescription;
    public String role;
    public String value;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public kotlin.jvm.functions.Function1<Object, ?> onKey;
}
