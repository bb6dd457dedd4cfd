package runtime;

/** Stand-in for Compose runtime's updateChangedFlags under an invented name (U.d_2.Z). */
public final class RecomposeHelpers {
    private RecomposeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return U.d_2.Z(flags);
    }
}
