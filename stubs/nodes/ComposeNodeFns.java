package nodes;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name, over the
 * shrunk F0.j: CONSTRUCTOR = Constructor, SET_MEASURE_POLICY = SetMeasurePolicy (of the policy a
 * measure.MeasurePolicy holds), SET_DENSITY = SetResolvedCompositionLocals (its callers hand it
 * the composition locals), SET_LAYOUT_DIRECTION = SetCompositeKeyHash (its callers hand it the
 * compound key), SET_MODIFIER = SetModifier.
 */
public final class ComposeNodeFns {
    public static final NodeFactory CONSTRUCTOR = () -> F0.j.b.invoke();
    public static final NodeSetter SET_MEASURE_POLICY = (node, policy) -> F0.j.f.invoke(node,
            policy instanceof measure.MeasurePolicy ? ((measure.MeasurePolicy) policy).policy() : policy);
    public static final NodeSetter SET_DENSITY = (node, locals) -> F0.j.e.invoke(node, locals);
    public static final NodeSetter SET_LAYOUT_DIRECTION = (node, hash) -> F0.j.g.invoke(node, hash);
    public static final NodeSetter SET_MODIFIER = (node, modifier) -> F0.j.d.invoke(node, modifier);

    private ComposeNodeFns() {
    }
}
