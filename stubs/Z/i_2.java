package Z;

/** Stand-in for TrieNode of the Compose runtime's copy of kotlinx.collections.immutable under its shrunk name: it keeps the entries of its map. */
public final class i_2 {
    public final java.util.Map<Object, Object> entries;

    public i_2(java.util.Map<Object, Object> entries) {
        this.entries = entries;
    }
}
