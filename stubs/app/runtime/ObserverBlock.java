package app.runtime;

/**
 * Stand-in for an R8-merged group of Compose foundation lambdas under an invented name, by kind: 1 =
 * the observer that a lazy layout installs over its item cache, what it observes and its key index
 * map (kept; nothing reports to it here).
 */
public final class ObserverBlock {
    public final app.compose.SlotCache cache;
    public final Snapshot snapshot;
    public final app.compose.IndexLookup indexLookup;
    public final int kind;

    public ObserverBlock(app.compose.SlotCache cache, Snapshot snapshot, app.compose.IndexLookup indexLookup, int kind) {
        this.cache = cache;
        this.snapshot = snapshot;
        this.indexLookup = indexLookup;
        this.kind = kind;
    }
}
