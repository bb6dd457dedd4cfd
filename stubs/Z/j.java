package Z;

/** Stand-in for TrieNodeValuesIterator of the Compose runtime's copy of kotlinx.collections.immutable under its shrunk name: one step of a trie walk's path. */
public final class j extends G8.p_2 {
    public j(int kind) {
    }
}
