package G8;

/** Stand-in for TrieNodeValuesIterator of kotlinx.collections.immutable under its shrunk name: one step of a trie walk's path. */
public final class q_2 extends G8.p_2 {
    public q_2(int kind) {
    }
}
