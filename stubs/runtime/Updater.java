package runtime;

/**
 * Stand-in for Compose runtime helpers under an invented name: updateChangedFlags (U.d_2.Z),
 * Updater.set (U.d_2.V: the value set on the current node when it changed) and rememberUpdatedState
 * (U.d_2.R), on the one composer U.p_2.
 */
public final class Updater {
    private Updater() {
    }

    public static int updateChangedFlags(int flags) {
        return U.d_2.Z(flags);
    }

    public static void set(Composer composer, Object value, nodes.NodeSetter setter) {
        U.d_2.V((U.p_2) composer, value, setter);
    }

    public static StateHolder rememberState(Object value, Composer composer) {
        return U.d_2.R(value, (U.p_2) composer);
    }

    public static void set(Composer composer, Object value, node.NodeUpdateBlock block) {
        U.d_2.V((U.p_2) composer, value, block);
    }
}
