package node;

/**
 * Stand-in for the node factory of Compose UI (ComposeUiNode.Constructor's function type) under an
 * invented name: hands on to the shrunk factory F0.j.b.
 */
public final class ComposeUiNodeFactory implements kotlin.jvm.functions.Function0<Object> {
    ComposeUiNodeFactory() {
    }

    @Override
    public Object invoke() {
        return F0.j.b.invoke();
    }
}
