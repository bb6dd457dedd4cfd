package g0;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node under its shrunk name: w = node (this node),
 * I_3 = isAttached (nothing attaches a node here), onAttach, coroutineScope (getCoroutineScope
 * for Kotlin): the node's scope, made when first asked for, on the main thread.
 */
public class p_2 {
    public final p_2 w = this;
    public boolean I_3;

    private kotlinx.coroutines.CoroutineScope scope;

    public void onAttach() {
    }

    /**
     * Never cancelled here; Modifier.Node cancels its scope when the node detaches.
     */
    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return coroutineScope();
    }
}
