package reconcile;

/**
 * Stand-in for the R8 outline that sets the current node's composite key hash under an invented name:
 * reconcile = the shrunk i2.a_2.p (remembers the key and sets it on the node).
 */
public final class ComposeReconciler {
    private ComposeReconciler() {
    }

    public static void reconcile(int remembered, runtime.Composer composer, int keyHash, nodes.NodeSetter setter) {
        i2.a_2.p(remembered, (U.p_2) composer, keyHash, setter);
    }
}
