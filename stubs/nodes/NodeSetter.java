package nodes;

/**
 * Stand-in for a node setter of Compose UI (the Function2 type of ComposeUiNode's setters) under an
 * invented name: sets one property of a layout node.
 */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
