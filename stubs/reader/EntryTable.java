package reader;

/** Stand-in for cache4k's entry map under an invented name (kind kept): map = the entries by key. */
public final class EntryTable {
    public final int kind;
    public final java.util.concurrent.ConcurrentHashMap<Object, Object> map = new java.util.concurrent.ConcurrentHashMap<>();

    public EntryTable(int kind) {
        this.kind = kind;
    }
}
