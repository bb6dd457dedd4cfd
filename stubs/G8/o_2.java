package G8;

/** Stand-in for TrieNode of kotlinx.collections.immutable under its shrunk name: it keeps the entries of its map. */
public final class o_2 {
    public final java.util.Map<Object, Object> entries;

    public o_2(java.util.Map<Object, Object> entries) {
        this.entries = entries;
    }
}
