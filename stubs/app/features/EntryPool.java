package app.features;

/** Stand-in for a shared object pool (androidx.core's Pools) under an invented name: INSTANCE, the one pool. */
public final class EntryPool {
    public static final EntryPool INSTANCE = new EntryPool();

    private EntryPool() {
    }
}
