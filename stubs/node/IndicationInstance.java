package node;

/** Stand-in for androidx.compose.ui.node.DelegatableNode under an invented name: the node an indication makes. */
public interface IndicationInstance {
}
