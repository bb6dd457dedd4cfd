package F0;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for a node setter of Compose UI (the Function2 type of ComposeUiNode's SetModifier,
 * SetMeasurePolicy, SetResolvedCompositionLocals and SetCompositeKeyHash) under its shrunk name:
 * the kind picks which property of the node the value sets.
 */
public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, node.NodeUpdateBlock {
    public final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (kind) {
            case 0:
                layoutNode.modifier = (g0.q_2) value;
                break;
            case 1:
                layoutNode.compositionLocals = value;
                break;
            case 2:
                layoutNode.measurePolicy = value;
                break;
            default:
                layoutNode.compositeKeyHash = (Integer) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
