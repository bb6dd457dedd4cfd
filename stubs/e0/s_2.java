package e0;

/**
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under its shrunk name: c =
 * currentSnapshot, d = makeCurrentNonObservable, f = restoreNonObservable. There is one snapshot,
 * so entering and leaving change nothing.
 */
public final class s_2 {
    private s_2() {
    }

    public static h_2 c() {
        return h_2.GLOBAL;
    }

    public static h_2 d(h_2 snapshot) {
        return snapshot;
    }

    public static void f(h_2 snapshot, h_2 previous, r8.c_2 readObserver) {
    }
}
