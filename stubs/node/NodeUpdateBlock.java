package node;

/**
 * Stand-in for a ComposeUiNode setter's function type under a second invented name: the shrunk
 * setter F0.h_2 is it.
 */
public interface NodeUpdateBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
