package runtime;

/**
 * Stand-in for androidx.compose.runtime.Updater.set under an invented name: the shrunk U.d_2.V (the
 * value set on the current node when it changed).
 */
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, node.NodeUpdateBlock block) {
        U.d_2.V((U.p_2) composer, value, block);
    }
}
