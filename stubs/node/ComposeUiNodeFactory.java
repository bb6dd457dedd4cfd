package node;

/**
 * Stand-in for the node factory of Compose UI (ComposeUiNode.Constructor's function type) under an
 * invented name: hands on to the shrunk factory F0.j.b; a nodes.NodeFactory, its other invented name.
 */
public final class ComposeUiNodeFactory implements kotlin.jvm.functions.Function0<Object>, nodes.NodeFactory {
    ComposeUiNodeFactory() {
    }

    @Override
    public Object invoke() {
        return F0.j.b.invoke();
    }
}
