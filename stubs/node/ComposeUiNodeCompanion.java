package node;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name: the
 * constructor and setters of the shrunk F0.j (SetDensity is SetResolvedCompositionLocals, as its
 * caller passes the composition locals to it).
 */
public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeFactory Constructor = new ComposeUiNodeFactory();
    public static final ComposeSetter SetModifier = new ComposeSetter(F0.j.d);
    public static final ComposeSetter SetDensity = new ComposeSetter(F0.j.e);
    public static final ComposeSetter SetMeasurePolicy = new ComposeSetter(F0.j.f);
    public static final ComposeSetter SetCompositeKeyHash = new ComposeSetter(F0.j.g);

    private ComposeUiNodeCompanion() {
    }
}
