package runtime;

/**
 * Stand-in for Compose runtime helpers under an invented name: updateChangedFlags (U.d_2.Z) and
 * Updater.set (U.d_2.V), on the one composer U.p_2.
 */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return U.d_2.Z(flags);
    }

    public static void set(Composer composer, Object value, node.ComposeSetter setter) {
        U.d_2.V((U.p_2) composer, value, setter);
    }
}
