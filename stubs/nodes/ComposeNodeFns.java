package nodes;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a second invented name: the
 * members of node.ComposeUiNodeCompanion (CONSTRUCTOR = Constructor, SET_MEASURE_POLICY =
 * SetMeasurePolicy, SET_DENSITY = SetDensity, which its callers hand the composition locals,
 * SET_LAYOUT_DIRECTION = SetCompositeKeyHash, which its callers hand the compound key, SET_MODIFIER =
 * SetModifier).
 */
public final class ComposeNodeFns {
    public static final NodeFactory CONSTRUCTOR = node.ComposeUiNodeCompanion.Constructor;
    public static final NodeSetter SET_MEASURE_POLICY = node.ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final NodeSetter SET_DENSITY = node.ComposeUiNodeCompanion.SetDensity;
    public static final NodeSetter SET_LAYOUT_DIRECTION = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = node.ComposeUiNodeCompanion.SetModifier;

    private ComposeNodeFns() {
    }
}
