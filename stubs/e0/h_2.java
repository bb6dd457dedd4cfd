package e0;

/**
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot under its shrunk name: f = its read
 * observer. Composition here keeps no snapshots, so there is only the global one, observed by
 * nobody.
 */
public final class h_2 {
    static final h_2 GLOBAL = new h_2();

    public r8.c_2 f() {
        return null;
    }
}
