package hashing;

/**
 * Stand-in for the runtime's Updater.set of a node's composite key hash under an invented name:
 * update, the shrunk i2.a_2.p (the hash remembered and set on the current node).
 */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int remembered, runtime.Composer composer, int keyHash, node.NodeUpdateBlock setter) {
        i2.a_2.p(remembered, (U.p_2) composer, keyHash, setter);
    }
}
