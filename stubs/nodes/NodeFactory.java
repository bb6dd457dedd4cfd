package nodes;

/**
 * Stand-in for the node factory of Compose UI (ComposeUiNode.Constructor's function type) under an
 * invented name: each call makes a new layout node (the shrunk F0.i_2).
 */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
