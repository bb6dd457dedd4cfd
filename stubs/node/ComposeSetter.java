package node;

/**
 * Stand-in for a node setter of Compose UI (the Function2 type of ComposeUiNode's setters) under an
 * invented name: hands on to the shrunk setter F0.h_2 it wraps; a nodes.NodeSetter, its other invented name.
 */
public final class ComposeSetter implements kotlin.jvm.functions.Function2<Object, Object, Object>, nodes.NodeSetter {
    final F0.h_2 setter;

    ComposeSetter(F0.h_2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
